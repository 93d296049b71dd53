// Stand-in for androidx.compose.runtime.Composer.Companion.Empty: the one "no value remembered yet" object
// (INSTANCE). It is every Empty name at once (gv4, EmptyMarker, Sentinel, SentinelValue, SlotMarker). The app
// composer's rememberedValue() returns it where the real composer returns the real Composer.Empty, and
// updateRememberedValue(it) stores the real Empty.
package unnamed;

public interface EmptySentinel extends gv4, EmptyMarker, Sentinel, SentinelValue, SlotMarker {
    EmptySentinel INSTANCE = new EmptySentinel() {
        @Override
        public String toString() {
            return "Empty";
        }
    };

    EmptySentinel EMPTY = INSTANCE;

    /**
     * The text selection menu's item icon (ComposeLambda2 kind 20, a merged receiver): an Image of the
     * drawable; the plain UI draws no drawables, so it emits the icon's node only.
     */
    default void drawableIcon(android.graphics.drawable.Drawable drawable, Composer composer, int changed) {
        UiSupport.node(composer, "Image", null, new UiSemantics().role("Image"), null);
    }

    /**
     * Merged static of the same holder: the hook key of the content-conversion client plugin's response
     * transform (InventoryMapper kind 25 registers BatchApplyJob under it).
     */
    PluginKey updateKey = new PluginKey("TransformResponseBody");
}
