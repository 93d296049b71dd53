// Stand-in for androidx.datastore.core.UnInitialized (datastore-core 1.1), short name: nothing read yet.
package unnamed;

public final class zw5 extends dc5 {
    public static final zw5 INSTANCE = new zw5();

    private zw5() {
        super(-1);
    }
}
