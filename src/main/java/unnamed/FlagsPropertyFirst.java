/*
 * Accessor object for the int field a of xv2 under the name flags: get boxes the value as an
 * Integer, and i stores the intValue of any Number given. The static block creates the one shared
 * instance.
 */
package unnamed;

public final class FlagsPropertyFirst extends sl3 {
    public static final FlagsPropertyFirst FLAGS_PROPERTY;

    @Override
    public final Object get(Object receiver) {
        return Integer.valueOf(((xv2) receiver).a);
    }

    @Override
    public final void i(Object receiver, Object value) {
        ((xv2) receiver).a = ((Number) value).intValue();
    }

    static {
        FlagsPropertyFirst instance = new FlagsPropertyFirst(xv2.class, "flags", "getFlags$org_jetbrains_kotlin_kotlin_metadata()I", 0);
        FLAGS_PROPERTY = instance;
    }

    public FlagsPropertyFirst(Class<?> owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
