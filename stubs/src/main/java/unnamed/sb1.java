// Stand-in for androidx.compose.runtime.CompositionLocal / ProvidableCompositionLocal (short name). The real
// ProvidableCompositionLocal does the work; this is its app-side face. Readable names (CompositionLocal,
// LocalKey, CompositionKey) extend this interface; RuntimeLocal is the one implementation. Make locals with
// sb1.staticOf(default) / sb1.of(default) (compositionLocalOf) / sb1.wrap(realLocal).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface sb1 {
    /** The real CompositionLocal (what the real composer consumes and provides). */
    androidx.compose.runtime.ProvidableCompositionLocal<Object> realLocal();

    /** local provides value: a ProvidedValue for CompositionLocalProvider. */
    default ProvidedLocal provides(Object value) {
        return new ProvidedLocal(realLocal().provides(value));
    }

    /** local providesDefault value. */
    default ProvidedLocal providesDefault(Object value) {
        return new ProvidedLocal(realLocal().providesDefault(value));
    }

    /** The local's current value in composition (CompositionLocal.current). */
    default Object current(kw1 composer) {
        return composer.j(this);
    }

    /** staticCompositionLocalOf(defaultFactory). */
    static RuntimeLocal staticOf(Function0<?> defaultFactory) {
        return RuntimeLocal.staticOf(defaultFactory);
    }

    /** compositionLocalOf(defaultFactory) with the structural equality policy. */
    static RuntimeLocal of(Function0<?> defaultFactory) {
        return RuntimeLocal.of(defaultFactory);
    }

    /** An app face for an existing real local. */
    static RuntimeLocal wrap(androidx.compose.runtime.ProvidableCompositionLocal<?> real) {
        return RuntimeLocal.wrap(real);
    }
}
