// Stand-in for the value-equality lambdas of the embedded immutable collections (kinds 4 and 5: the values of
// two hash maps / of a map and a builder are compared with equals). A kotlin Function2 returning Boolean.
package unnamed;

import java.util.Objects;

public final class ValueComparator implements kotlin.jvm.functions.Function2<Object, Object, Boolean> {
    public final byte kind;

    public ValueComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
