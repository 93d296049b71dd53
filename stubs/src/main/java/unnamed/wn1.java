// Stand-in for a material-icons holder (short name): e caches the QR-code icon vector its first user builds
// (ComposeContentLambda case 4).
package unnamed;

public final class wn1 {
    public static z92 e;

    private wn1() {
    }
}
