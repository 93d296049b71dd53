// Stand-in for androidx.compose.runtime.CompositionLocalMap (short name). The real map (the composer's
// currentCompositionLocalMap) does the work; RuntimeLocalMap is the one implementation of this and of the
// readable names (CompositionLocalMap, LocalMap, LocalValueMap, LocalValues, LocalsMap).
package unnamed;

public interface k34 {
    /** The real map. */
    androidx.compose.runtime.CompositionLocalMap realMap();

    /** The value of a local in this map (its default when not provided). */
    default Object get(sb1 local) {
        return realMap().get(local.realLocal());
    }
}
