// Stand-in for the sequence builder iterator, reached only from unused library code.
package sequences;

public final class SequenceIterator {
    public Object nextStep;
}
