// Stand-in for the composer's child CompositionContext (rememberCompositionContext); the real
// ComposerImpl.buildContext() makes and keeps it (see kw1/UiComposer), this is its app face.
package unnamed;

public class ChildContext extends ParentComposition {
    /** The composition locals the inlined buildContext refreshes (the real context refreshes its own). */
    public final Locals locals = new Locals();

    public ChildContext(androidx.compose.runtime.CompositionContext real) {
        super(real);
    }

    /**
     * The app's inlined buildContext makes one only when the slot holds no holder; UiComposer.nextSlot() always
     * hands out the holder of the real context of the group being built, so this takes that context.
     */
    public ChildContext(UiComposer composer, long compoundKeyHash, boolean collectParameters, boolean collectSource,
            Object observer) {
        super(composer.pendingContext != null ? composer.pendingContext : composer.realComposer.buildContext());
        this.observer = observer;
    }

    public static final class Locals {
        public Object value;

        public void setValue(Object value) {
            this.value = value;
        }

        public Object getValue() {
            return value;
        }
    }
}
