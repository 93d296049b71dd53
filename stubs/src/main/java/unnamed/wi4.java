// Stand-in for androidx.datastore.core.ReadException (datastore-core 1.1), short name: the last read failed
// with b.
package unnamed;

public final class wi4 extends dc5 {
    public final Throwable b;

    public wi4(Throwable readException, int version) {
        super(version);
        this.b = readException;
    }
}
