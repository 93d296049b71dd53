package unnamed;

/**
 * Content of the box card's photo button (ScreenContentLambda kind 3): the box photo's thumbnail once photoState
 * holds one (anything non-null the screen loaded for it), otherwise a photo icon; label is the content description.
 * Invoked as icon button content (composer, changed).
 */
@SuppressWarnings("rawtypes")
public final class BoxPhotoContent implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final MutableStateHolder photoState;

    public BoxPhotoContent(String label, MutableStateHolder photoState) {
        this.label = label;
        this.photoState = photoState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object thumbnail = photoState == null ? null : photoState.getValue();
        if (thumbnail != null) {
            UiSemantics semantics = new UiSemantics().role("Image").description(label);
            semantics.text = null;
            UiSupport.node(composer, "Image", null, semantics, null);
        } else {
            UiSupport.icon(composer, null, "Photo", label);
        }
        return kx5.a;
    }
}
