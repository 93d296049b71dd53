// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (compose-foundation) as a measure function (never run on the plain layer).
package unnamed;

public interface ItemProvider {
    Object measure(ItemFactory factory, long constraints);
}
