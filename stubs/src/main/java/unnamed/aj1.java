// Stand-in for a material-icons-extended holder (short name): Icons.Outlined.Map.
package unnamed;

public final class aj1 {
    private static VectorIcon map;

    private aj1() {
    }

    /** Icons.Outlined.Map. */
    public static VectorIcon w() {
        if (map == null) {
            map = ImageVector.named("Outlined.Map");
        }
        return map;
    }
}
