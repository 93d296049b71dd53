// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (compose-foundation), short name.
package unnamed;

public interface i43 {
}
