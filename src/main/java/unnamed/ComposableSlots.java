package unnamed;

/**
 * Composable helpers the first-commit lambdas call unqualified under this name (shrinker-merged): string
 * resources and the state loader's suspend entry.
 */
public final class ComposableSlots {
    private ComposableSlots() {
    }

    /** stringResource(id) of the current context and configuration. */
    public static String stringResource(int id, Object composer) {
        return RuntimeUpdates.stringResource(id, composer);
    }

    /** material3 ListItem(headline, modifier, supporting, leading, trailing, colors) (the stand-in ListItems). */
    public static void listItem(Object headline, Object modifier, Object supporting, Object leading, Object trailing,
                                Object colors, Object composer, int changed, int defaults) {
        ListItems.listItem(headline, modifier, supporting, leading, trailing, colors, composer, changed, defaults);
    }
}
