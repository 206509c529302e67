// Stand-in for a snapshot int state (mutableIntStateOf) under a readable name.
package runtime;

public class ComposerRecord {
    private int value;

    public int getIntValue() {
        return value;
    }

    public void setIntValue(int value) {
        this.value = value;
    }
}
