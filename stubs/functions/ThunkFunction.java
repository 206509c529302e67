// Stand-in for the no-argument function type as the readable code names it; it is kotlin's Function0.
package functions;

public interface ThunkFunction extends kotlin.jvm.functions.Function0 {
}
