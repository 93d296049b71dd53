package unnamed;

/**
 * What the assign prompt's box rows load their photos with (TaskDispatcher default kind): the context the image
 * requests are built for.
 */
public final class AsyncImageContext {
    public final android.content.Context context;

    public AsyncImageContext(android.content.Context context) {
        this.context = context;
    }
}
