// Stand-in for kotlin-reflect's name of kotlin.Nothing (StandardNames.FqNames.nothing).
package unnamed;

public final class SpecialNames {
    public static final QualifiedName NOTHING = new QualifiedName("kotlin.Nothing");

    private SpecialNames() {
    }
}
