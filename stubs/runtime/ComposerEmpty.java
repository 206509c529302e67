// Stand-in for the composer's empty slot marker (the same object as Q.l_2.a).
package runtime;

public final class ComposerEmpty {
    public static final StateMutationPolicy EMPTY = Q.l_2.a;
}
