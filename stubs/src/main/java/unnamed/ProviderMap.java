// Stand-in for the composer's provider map (a PersistentCompositionLocalMap; joins k34).
package unnamed;

public interface ProviderMap extends k34 {
}
