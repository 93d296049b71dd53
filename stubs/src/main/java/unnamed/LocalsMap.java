// Stand-in for androidx.compose.runtime.CompositionLocalMap (readable name; joins k34). RuntimeLocalMap is the
// implementation over the real map.
package unnamed;

public interface LocalsMap extends k34 {
}
