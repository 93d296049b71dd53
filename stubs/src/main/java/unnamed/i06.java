// Stand-in for a material-icons-extended icon holder (short name): a caches the icon vector its first user
// builds (ComposeLambda).
package unnamed;

public final class i06 {
    public static z92 a;

    private i06() {
    }
}
