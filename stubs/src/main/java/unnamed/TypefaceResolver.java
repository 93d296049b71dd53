// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (resolves a request to a typeface state).
package unnamed;

public class TypefaceResolver {
    public ResolvedTypeface resolve(TypefaceRequest request) {
        int w = request.weight == null ? 400 : request.weight.weight;
        return new ResolvedTypeface(android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT, w >= 600 ? android.graphics.Typeface.BOLD : android.graphics.Typeface.NORMAL));
    }
    /** The resolved typeface (a State-like holder: value). */
    public static final class ResolvedTypeface {
        public final Object value;
        public ResolvedTypeface(Object value) { this.value = value; }
    }
}
