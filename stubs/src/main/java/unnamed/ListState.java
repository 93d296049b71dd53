// Stand-in for androidx.compose.foundation.lazy.LazyListState (compose-foundation) under the name the box screens
// use (rememberLazyListState); joined to ListScrollState.
package unnamed;

public class ListState extends ListScrollState {
}
