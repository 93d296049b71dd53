// Stand-in for androidx.compose.runtime.Composer (readable name; the one concrete app composer: it is a kw1, a
// Composer, a UiComposer and a GroupComposer at once). RuntimeBridge.composer(real) hands out one per real
// composer; every call forwards to that real composer (see kw1).
package unnamed;

public class GroupComposer extends UiComposer {
    public GroupComposer(androidx.compose.runtime.Composer realComposer) {
        super(realComposer);
    }

    @Override
    public GroupComposer W(int key) {
        super.W(key);
        return this;
    }

    @Override
    public RecomposeScopeImpl r() {
        return (RecomposeScopeImpl) super.r();
    }
}
