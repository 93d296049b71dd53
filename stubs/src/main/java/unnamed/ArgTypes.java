// Stand-in for androidx.navigation.NavType's built-in types (navigation-common) as stand-in ArgTypes; fallback is
// the type NavArgument.Builder infers for an argument with no type and no default (NavType.inferFromValueType(null),
// the string type).
package unnamed;

import androidx.navigation.NavType;

public final class ArgTypes {
    private ArgTypes() {
    }

    public static final ArgType string = new ArgType(NavType.StringType);
    public static final ArgType integer = new ArgType(NavType.IntType);
    public static final ArgType longType = new ArgType(NavType.LongType);
    public static final ArgType floatType = new ArgType(NavType.FloatType);
    public static final ArgType bool = new ArgType(NavType.BoolType);
    public static final ArgType fallback = string;

    /** A real type as an ArgType (the shared instance for the built-in ones). */
    public static ArgType of(NavType<?> type) {
        if (type instanceof ArgType) {
            return (ArgType) type;
        }
        if (type == NavType.StringType) {
            return string;
        }
        if (type == NavType.IntType) {
            return integer;
        }
        if (type == NavType.LongType) {
            return longType;
        }
        if (type == NavType.FloatType) {
            return floatType;
        }
        if (type == NavType.BoolType) {
            return bool;
        }
        return new ArgType(type);
    }
}
