// Stand-in for androidx.compose.foundation.layout.BoxScope (readable name BoxContext, joined to AlignScope).
package unnamed;

public interface BoxContext extends AlignScope {
    BoxContext INSTANCE = new BoxContext() {};
}
