// Stand-in for androidx.navigation.NavArgument (navigation-common; final, so toReal() builds the real one): an
// argument's type, nullability and default value.
package unnamed;

import androidx.navigation.NavArgument;

public class Argument {
    public final ArgumentType type;
    public final boolean nullable;
    public final boolean defaultValuePresent;
    public final Object defaultValue;

    public Argument(ArgumentType type, boolean nullable, boolean defaultValuePresent, Object defaultValue) {
        // A null type becomes ArgTypes.fallback here, while the real NavArgument needs a non-null
        // type and its Builder infers one from the default value.
        this.type = type != null ? type : ArgTypes.fallback;
        if (nullable && !this.type.isNullableAllowed()) {
            throw new IllegalArgumentException(this.type.getName() + " does not allow nullable values");
        }
        if (!nullable && defaultValuePresent && defaultValue == null) {
            throw new IllegalArgumentException("Argument with type " + this.type.getName() + " has null value but is not nullable.");
        }
        this.nullable = nullable;
        this.defaultValuePresent = defaultValuePresent;
        this.defaultValue = defaultValue;
    }

    public final boolean isNullable() {
        return nullable;
    }

    /** The real NavArgument with the same settings. */
    public final NavArgument toReal() {
        NavArgument.Builder builder = new NavArgument.Builder().setType(type).setIsNullable(nullable);
        if (defaultValuePresent) {
            builder.setDefaultValue(defaultValue);
        }
        return builder.build();
    }

    @Override
    public String toString() {
        return "Argument(" + type.getName() + (nullable ? ", nullable" : "") + (defaultValuePresent ? ", default=" + defaultValue : "") + ")";
    }
}
