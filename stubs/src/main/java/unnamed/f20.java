// Stand-in for kotlinx.coroutines.channels.BufferOverflow (kotlinx-coroutines-core): the same three constants;
// real() is the real enum constant.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public enum f20 {
    SUSPEND, DROP_OLDEST, DROP_LATEST;

    public BufferOverflow real() {
        return BufferOverflow.valueOf(name());
    }

    /** The real constant for overflow, SUSPEND for null (the default). */
    public static BufferOverflow real(f20 overflow) {
        return overflow == null ? BufferOverflow.SUSPEND : overflow.real();
    }
}
