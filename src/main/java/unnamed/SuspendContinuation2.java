/*
 * Holds the state of a suspended call between resumptions: the L$ fields keep its locals and
 * result takes the resumed value. invokeSuspend sets the sign bit of label before re-entering
 * jn0.a with this continuation.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class SuspendContinuation2 extends io0 {
    public v62 L$0;
    public Object L$1;
    public un0 L$2;
    public List L$3;
    public Iterator L$4;
    public cn0 L$5;
    public Object result;
    public int label;

    public SuspendContinuation2(go0 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return jn0.a(
            null,
            null,
            null,
            null,
            null,
            this
        );
    }
}
