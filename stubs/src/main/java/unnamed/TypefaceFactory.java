// Stand-in for androidx.compose.ui.text.font.PlatformTypefaces (creates android Typefaces).
package unnamed;

public interface TypefaceFactory {
    android.graphics.Typeface sansSerifTypeface(GenericFamily family, TypefaceWeight weight, int style);
    android.graphics.Typeface defaultTypeface(TypefaceWeight weight, int style);
}
