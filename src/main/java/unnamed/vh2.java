// Merged lambda class (R8): kind 3 is a lazy layout's measure policy (never run on the plain layer); kinds 0, 7 and 17 are app composable contents that their owners add.
package unnamed;

@SuppressWarnings("rawtypes")
public final class vh2 implements vu1, ze3 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public vh2(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object a, Object b) {
        return kx5.a;
    }
}
