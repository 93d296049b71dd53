// Stand-in for androidx.datastore.core.Final (datastore-core 1.1), short name: the DataStore is closed; b is why.
package unnamed;

public final class ul1 extends dc5 {
    public final Throwable b;

    public ul1(Throwable finalException) {
        super(Integer.MAX_VALUE);
        this.b = finalException;
    }
}
