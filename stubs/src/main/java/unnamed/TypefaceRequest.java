// Stand-in for androidx.compose.ui.text.font.TypefaceRequest.
package unnamed;

/**
 * Compared by identity here, unlike the library's data class.
 */
public final class TypefaceRequest {
    public final Object fontFamily;
    public final TypefaceWeight weight;
    public final int style;
    public final int synthesis;
    public final Object cacheKey;
    public TypefaceRequest(Object fontFamily, TypefaceWeight weight, int style, int synthesis, Object cacheKey) {
        this.fontFamily = fontFamily; this.weight = weight; this.style = style; this.synthesis = synthesis; this.cacheKey = cacheKey;
    }
}
