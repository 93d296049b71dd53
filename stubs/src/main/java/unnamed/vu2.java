// Stand-in for androidx.compose.foundation.text.KeyboardActions (short name): the IME action callbacks built
// from one callback and a mask (62: only onDone). EditSubmitAction and KeyboardHandlers join it.
package unnamed;

public class vu2 {
    public final Object onDone, onGo, onNext, onPrevious, onSearch, onSend;
    public vu2(int mask, Object callback) {
        this.onDone = (mask & 1) == 0 ? callback : null;
        this.onGo = (mask & 2) == 0 ? callback : null;
        this.onNext = (mask & 4) == 0 ? callback : null;
        this.onPrevious = (mask & 8) == 0 ? callback : null;
        this.onSearch = (mask & 16) == 0 ? callback : null;
        this.onSend = (mask & 32) == 0 ? callback : null;
    }
}
