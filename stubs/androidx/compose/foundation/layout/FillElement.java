// Stand-in for FillElement (fillMaxSize / fillMaxHeight), a plain element.
package androidx.compose.foundation.layout;

public final class FillElement implements c0.o_2 {
}
