package unnamed;

/**
 * Four class modifiers, each carrying a fixed number from 0 to 3 that getNumber reports.
 */
public enum ClassModifier implements NumberedValue {
    FINAL(0),
    OPEN(1),
    ABSTRACT(2),
    SEALED(3);

    public final byte value;

    ClassModifier(int i) {
        this.value = (byte) i;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
