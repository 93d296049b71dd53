// Merged class (shrinker-merged): a value wrapped for a one-shot iterator or a flow emission; callers unwrap it through the field value.
package unnamed;

public final class ValueBox {
    public final Object value;

    public ValueBox(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValueBox && kotlin.jvm.internal.Intrinsics.areEqual(value, ((ValueBox) other).value);
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
