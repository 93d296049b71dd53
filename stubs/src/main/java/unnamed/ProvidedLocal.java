// Stand-in for androidx.compose.runtime.ProvidedValue (local provides value); holds the real ProvidedValue that
// the real CompositionLocalProvider uses.
package unnamed;

public final class ProvidedLocal {
    public final androidx.compose.runtime.ProvidedValue<?> real;

    public ProvidedLocal(androidx.compose.runtime.ProvidedValue<?> real) {
        this.real = real;
    }

    /** The real values of app ProvidedLocals (or real ProvidedValues), for the real CompositionLocalProvider. */
    public static androidx.compose.runtime.ProvidedValue<?>[] realValues(Object[] values) {
        androidx.compose.runtime.ProvidedValue<?>[] result = new androidx.compose.runtime.ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            Object value = values[i];
            result[i] = value instanceof ProvidedLocal ? ((ProvidedLocal) value).real
                    : (androidx.compose.runtime.ProvidedValue<?>) value;
        }
        return result;
    }

    /** CompositionLocalProvider(values) { content } through the real runtime; content is app content. */
    public static void provide(Object[] values, Object content, Object composer, int changed) {
        kw1 c = RuntimeBridge.wrap(composer);
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(realValues(values),
                RuntimeBridge.content(content), c.realComposer, changed);
        c.sync();
    }
}
