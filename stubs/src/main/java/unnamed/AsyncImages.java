// Stand-in for coil-compose's SubcomposeAsyncImage(model, modifier, loading, error, contentScale, ...): an image
// node for the request's data; the plain UI layer fetches nothing, so the loading slot is what is composed
// inside it (RowScope-like scope receiver), as SubcomposeAsyncImage does before the image arrives.
package unnamed;

public final class AsyncImages {
    private AsyncImages() {
    }

    public static void image(Object model, Object modifier, Object loading, Object error, Object contentScale,
            Object composer, int changed, int defaults) {
        Object data = model instanceof ImageRequest ? ((ImageRequest) model).data : model;
        UiSupport.node(composer, "AsyncImage:" + data, modifier, new UiSemantics().role("Image"),
                UiSupport.content(loading, UiSupport.rowScope(), composer));
    }
}
