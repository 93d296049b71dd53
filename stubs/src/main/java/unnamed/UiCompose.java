// Part of the stand-in Compose UI layer: calls of real composable runtime functions from plain code (no
// Compose compiler plugin here), with the explicit composer and changed arguments.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class UiCompose {
    private UiCompose() {
    }

    /** CompositionLocalProvider(values) { content() }. */
    public static kotlin.Unit provide(ProvidedValue[] values, Function2 content, Composer composer) {
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** Composition.setContent(content). */
    public static void setContent(androidx.compose.runtime.Composition composition, Function2 content) {
        composition.setContent(content);
    }
}
