// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (compose-foundation), short name: the field a
// is CircleShape, the method a(dp) is RoundedCornerShape(dp); Shapes makes them.
package unnamed;

public final class su4 {
    public static final ru4 a = Shapes.circle;

    private su4() {
    }

    public static ru4 a(float cornerDp) {
        return Shapes.rounded(cornerDp);
    }
}
