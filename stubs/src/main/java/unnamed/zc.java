// Stand-in for the collector of the stylus-handwriting trigger (compose-foundation's legacy text input adapter,
// kind 0 of a merged lambda class), short name: each trigger asks the input method manager (ec2) to start
// stylus handwriting. The plain UI layer has no input method, so a trigger changes nothing.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class zc implements FlowCollector<Object> {
    public final ec2 inputMethodManager;
    public final byte kind;

    public zc(ec2 inputMethodManager, byte kind) {
        this.inputMethodManager = inputMethodManager;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
