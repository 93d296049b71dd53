// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer (compose-foundation): an empty node.
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, ri3 modifier) {
        UiEmit.spacer(composer, modifier);
    }

    public static void Spacer(Object composer, ri3 modifier) {
        UiEmit.spacer(composer, modifier);
    }
}
