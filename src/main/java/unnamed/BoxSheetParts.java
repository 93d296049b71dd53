package unnamed;

/** Fixed composable parts of the box screen's add sheet (ScreenContentLambda kind 0). */
public final class BoxSheetParts {
    private BoxSheetParts() {
    }

    /** The name field's placeholder: "Item name" (ComposeLambda kind 12). */
    public static final ComposableContent namePlaceholder =
            ComposableLambdas.composableLambdaInstance(-1283571436, false, new ComposeLambda((byte) 12));
}
