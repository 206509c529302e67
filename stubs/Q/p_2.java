// Stand-in for the obfuscated Compose composer; the names hand on to runtime.Composer.
package Q;

import runtime.Composer;
import runtime.LocalKey;

public class p_2 extends Composer {
    /** inserting */
    public boolean O;
    /** compound key hash */
    public int P;

    public Object G() {
        return rememberedValue();
    }

    public void a0(Object value) {
        updateRememberedValue(value);
    }

    public void L() {
        skipToGroupEnd();
    }

    public void N() {
        startDefaults();
    }

    public void q() {
        endDefaults();
    }

    public void Q(int key) {
        startReplaceGroup(key);
    }

    public p_2 S(int key) {
        startRestartGroup(key);
        return this;
    }

    /**
     * Always null here, so no restart lambda is set; Compose returns a scope when the group read
     * state.
     */
    public m0_2 r() {
        endRestartGroup();
        return null;
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    public void U() {
        startReusableNode();
    }

    public void l(Object constructor) {
        createNode(constructor);
    }

    public void d0() {
        useNode();
    }

    public boolean c(float value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changedInt(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changedBoolean(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public Object k(LocalKey local) {
        return consume(local);
    }

    /**
     * A new empty map here, not Compose's current locals.
     */
    public h0_2 m() {
        return new h0_2();
    }

    public boolean w() {
        return getDefaultsInvalid();
    }

    public boolean x() {
        return getSkipping();
    }
}
