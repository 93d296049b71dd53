// Stand-in for shape helpers: RoundedCornerShape(dp), CircleShape, RectangleShape and the map's shape.
package unnamed;

public final class Shapes {
    public static final RoundedShape rectangle = new RoundedShape(0f);
    public static final RoundedShape circle = new RoundedShape("50%", "50%", "50%", "50%");
    public static final RoundedShape mapShape = new RoundedShape(12f);
    private Shapes() {}
    public static RoundedShape rounded(float cornerDp) { return new RoundedShape(cornerDp); }
}
