package unnamed;

/** The software keyboard local as the inventory home reads it; null when the host provides no controller. */
public final class UiLocals {
    private UiLocals() {
    }

    public static final RuntimeLocal keyboardController = RuntimeLocal.of(() -> null);
}
