package unnamed;

/**
 * Built once in the static initializer and shared by every caller. The numeric keys identify each
 * lambda.
 */
public abstract class ComposableSingletons {
    public static final ContentLambda defaultContent;
    public static final ContentLambda alternateContent;

    static {
        defaultContent = new ContentLambda(657782987, false, ComposableContent.DEFAULT_BODY);
        alternateContent = new ContentLambda(-1270442071, false, AlternateBlock.ALTERNATE_BODY);
    }
}
