// Stand-in for the compound-key-hash updater call; the stand-in tree keeps no key hash.
package updater;

public final class ComposeUpdater {
    public static void updateKeyHash(int key, runtime.Composer composer, int value, node.NodeSetter setter) {
    }
}
