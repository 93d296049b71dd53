// Stand-in for androidx.datastore.core.Data (datastore-core 1.1), short name: the cache holds value a.
package unnamed;

public final class ts0 extends dc5 {
    public final Object a;
    public final int hashCode;

    public ts0(Object value, int hashCode, int version) {
        super(version);
        this.a = value;
        this.hashCode = hashCode;
    }

    public ts0(Object value, int version) {
        this(value, value == null ? 0 : value.hashCode(), version);
    }
}
