// Stand-in for the Compose composition context / local map handle (carries nothing here).
package runtime;

public class CompositionContext {
}
