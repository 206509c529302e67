// Stand-in for the one-argument function type as the readable code names it; it is kotlin's Function1.
package functions;

public interface ActionFunction extends kotlin.jvm.functions.Function1 {
}
