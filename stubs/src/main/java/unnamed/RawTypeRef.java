// Stand-in for kotlin.reflect.jvm.internal.impl.load.java.lazy.types.RawTypeImpl (kotlin-reflect): the flexible
// type of a Java raw type.
package unnamed;

public final class RawTypeRef extends FlexibleTypeRef {
    public RawTypeRef(PlainType lower, PlainType upper) {
        super(lower, upper);
    }
}
