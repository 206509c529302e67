// Stand-in for the lifecycle owner as the readable code names it; it is androidx's LifecycleOwner.
package graphics;

public interface LifecycleOwner extends androidx.lifecycle.LifecycleOwner {
}
