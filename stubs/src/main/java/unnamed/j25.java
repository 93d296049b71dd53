// Stand-in for kotlin.sequences.SequenceScope (kotlin-stdlib), the receiver of a sequence { } block, with yield as
// c(continuation, value). KxSequence builds the real Sequence such a block produces.
package unnamed;

public interface j25 {
    /** yield(value): hands value to the sequence's consumer and suspends until the next one is asked for. */
    Object c(kotlin.coroutines.Continuation<?> continuation, Object value);
}
