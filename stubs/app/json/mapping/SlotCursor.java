// Stand-in for the iterator state that SegmentScanner updates: the slot index last handed out.
package app.json.mapping;

public class SlotCursor {
    public int current;
}
