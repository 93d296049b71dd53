/*
 * Same accessor shape as for xv2, but over the int field a of qw2: get returns it boxed as an
 * Integer, and i writes back the intValue of any Number. A single instance is kept in
 * FLAGS_PROPERTY.
 */
package unnamed;

public final class FlagsPropertySecond extends sl3 {
    public static final FlagsPropertySecond FLAGS_PROPERTY;

    @Override
    public final Object get(Object receiver) {
        return Integer.valueOf(((qw2) receiver).a);
    }

    @Override
    public final void i(Object receiver, Object value) {
        ((qw2) receiver).a = ((Number) value).intValue();
    }

    static {
        FlagsPropertySecond instance = new FlagsPropertySecond(qw2.class, "flags", "getFlags$org_jetbrains_kotlin_kotlin_metadata()I", 0);
        FLAGS_PROPERTY = instance;
    }

    public FlagsPropertySecond(Class<?> owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
