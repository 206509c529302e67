// Stand-in for the hash set that SegmentScanner walks: its control words and its elements.
package app.text;

public class SlotTable {
    public long[] metadata = new long[0];
    public Object[] elements = new Object[0];
}
