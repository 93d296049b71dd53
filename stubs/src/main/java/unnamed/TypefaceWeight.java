// Stand-in for androidx.compose.ui.text.font.FontWeight (readable name TypefaceWeight, joined to FontWeightValue).
package unnamed;

public final class TypefaceWeight extends FontWeightValue {
    public static final TypefaceWeight normal = new TypefaceWeight(400);
    public static final TypefaceWeight medium = new TypefaceWeight(500);
    public static final TypefaceWeight semiBold = new TypefaceWeight(600);
    public static final TypefaceWeight bold = new TypefaceWeight(700);
    public TypefaceWeight(int weight) { super(weight); }
}
