// Stand-in for a protobuf-lite enum of the app's messages (protobuf-javalite as shipped (shaded) in datastore-preferences-core 1.1), readable name: the kind of a stored value,
// with its wire number.
package unnamed;

public enum ValueType {
    BYTE(0), SHORT(1), INT(2), LONG(3), FLOAT(4), DOUBLE(5);

    public final int number;

    ValueType(int number) {
        this.number = number;
    }

    /** The constant with this wire number, or null for an unknown number. */
    public static ValueType forNumber(int number) {
        for (ValueType type : values()) {
            if (type.number == number) {
                return type;
            }
        }
        return null;
    }
}
