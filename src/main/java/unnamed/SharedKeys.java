// Merged class (shrinker-merged static holder). Here: emptyAnnotations, kotlin-reflect's Annotations.EMPTY
// (an annotation set with no entries). secondaryKey (a registry key) belongs to the helpers of that area.
package unnamed;

public final class SharedKeys {
    private SharedKeys() {
    }

    public static final AnnotationSet emptyAnnotations = new EntryList(java.util.Collections.emptyList());

    /** The key of a ktor client plugin's exception handlers (InventoryMapper kind 1 registers one). */
    public static final PluginKey secondaryKey = new PluginKey("CallExceptionHandler");
}
