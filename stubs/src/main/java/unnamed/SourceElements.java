// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.SourceElement (kotlin-reflect): NONE is
// SourceElement.NO_SOURCE, the source of a declaration that has none.
package unnamed;

public final class SourceElements {
    public static final Object NONE = new Object() {
        @Override
        public String toString() {
            return "NO_SOURCE";
        }
    };

    private SourceElements() {
    }
}
