// Stand-in for the two-argument function type as the readable code names it; it is kotlin's Function2.
package functions;

public interface ProviderFunction extends kotlin.jvm.functions.Function2 {
}
