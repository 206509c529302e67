// Stand-in for the Compose snapshot mutation policies; hands on to the real SnapshotMutationPolicy.
package runtime;

import java.util.Objects;

public class StateMutationPolicy implements androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    public static final StateMutationPolicy structuralEquality = new StateMutationPolicy(0);
    public static final StateMutationPolicy referentialEquality = new StateMutationPolicy(1);
    public final int kind;

    public StateMutationPolicy(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return kind == 0 ? Objects.equals(a, b) : kind == 1 && a == b;
    }
}
