// Stand-in for androidx.navigation.NavType (navigation-common): it IS a real NavType, handing every operation to
// the real type it wraps (StringType, IntType, ...). get(key, bundle) is get(bundle, key) in the callers' order.
package unnamed;

import android.os.Bundle;

import androidx.navigation.NavType;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ArgumentType extends NavType<Object> {
    public final NavType<Object> real;

    public ArgumentType(NavType<?> real) {
        super(real.isNullableAllowed());
        this.real = (NavType) real;
    }

    @Override
    public boolean isNullableAllowed() {
        return real.isNullableAllowed();
    }

    @Override
    public void put(Bundle bundle, String key, Object value) {
        real.put(bundle, key, value);
    }

    @Override
    public Object get(Bundle bundle, String key) {
        return real.get(bundle, key);
    }

    /** get(bundle, key). */
    public Object get(String key, Bundle bundle) {
        return real.get(bundle, key);
    }

    @Override
    public Object parseValue(String value) {
        return real.parseValue(value);
    }

    @Override
    public Object parseValue(String value, Object previousValue) {
        return real.parseValue(value, previousValue);
    }

    @Override
    public String serializeAsValue(Object value) {
        return real.serializeAsValue(value);
    }

    @Override
    public String getName() {
        return real.getName();
    }

    @Override
    public boolean valueEquals(Object value, Object other) {
        return real.valueEquals(value, other);
    }

    @Override
    public String toString() {
        return real.toString();
    }

    // A wrapper equals only another ArgumentType over an equal real type, so comparing it with the
    // bare real type it wraps, such as NavType.StringType, gives false.
    @Override
    public boolean equals(Object other) {
        return other == this || (other instanceof ArgumentType && real.equals(((ArgumentType) other).real));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
