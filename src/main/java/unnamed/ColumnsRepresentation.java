/*
 * A context element under the "representation" key that carries a columns string. Equality and
 * hash depend only on that string.
 */
package unnamed;

public final class ColumnsRepresentation extends KeyedElement {
    public final String value;

    public ColumnsRepresentation(String value) {
        super(NamedContextKey.of("representation"));
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ColumnsRepresentation) {
                ColumnsRepresentation that = (ColumnsRepresentation)other;
                // value must be non-null here and in hashCode, or a NullPointerException is
                // thrown.
                if (this.value.equals(that.value)) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        // For value "a" this yields "Representation(columns=Columns(value=a))".
        return "Representation(columns=" + String.valueOf("Columns(value=" + this.value + ")") + ")";
    }
}
