// Stand-in for kotlin.jvm.internal.MutablePropertyReference1Impl (kotlin-stdlib): the base of the app's
// generated mutable property references (`Owner::prop`). The real class does the work (name, owner,
// signature, KMutableProperty1 view through kotlin-reflect); subclasses define get and `i`, the app's name
// for set, and the real set runs `i`.
package unnamed;

public abstract class sl3 extends kotlin.jvm.internal.MutablePropertyReference1Impl implements zt2 {

    public sl3(Class<?> owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    public sl3(Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public abstract Object get(Object receiver);

    /** The app's name for set. */
    public abstract void i(Object receiver, Object value);

    @Override
    public void set(Object receiver, Object value) {
        i(receiver, value);
    }
}
