// Stand-in helper: the one implementation of the CompositionLocalMap stand-in names over the real
// androidx.compose.runtime.CompositionLocalMap. Equal when the real maps are equal, so a node setter
// (Updater.set) sees an unchanged map as unchanged.
package unnamed;

public final class RuntimeLocalMap implements CompositionLocalMap, LocalMap, LocalValueMap, LocalValues, LocalsMap, ProviderMap {
    public final androidx.compose.runtime.CompositionLocalMap real;

    public RuntimeLocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public androidx.compose.runtime.CompositionLocalMap realMap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RuntimeLocalMap && ((RuntimeLocalMap) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
