// Stand-in for the lazy layout semantics modifier; reached only from the unused lazy list code.
package androidx.compose.foundation.lazy.layout;

public final class c_2 {
    public static ui.Modifier a(ui.Modifier modifier, Object itemProvider, Object state, Object orientation, boolean userScrollEnabled) {
        return modifier;
    }
}
