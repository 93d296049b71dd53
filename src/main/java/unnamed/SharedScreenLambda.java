// Bodies of SharedComposablesKt that the first commit builds as ScreenLambda with shapes the first-commit
// ScreenLambda class (still outside the build) does not carry; those four expressions name this class instead:
// kind 3 the about screen's top bar (back arrow and "About"), kind 1 AboutFeedbackCard's restart block, kind 0 the
// BackgroundSurface content, kind 20 BackgroundSurface's restart block.
package unnamed;

import net.jalvitia.android.R;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SharedScreenLambda implements Action2 {
    public final Action0 action;
    public final int flags;
    public final byte kind;

    public SharedScreenLambda(Action0 action, byte kind) {
        this.action = action;
        this.flags = 0;
        this.kind = kind;
    }

    public SharedScreenLambda(Action0 action, int flags, byte kind) {
        this.action = action;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                // The surface's content: a composable block when given one, else a plain action.
                if (action instanceof kotlin.jvm.functions.Function2) {
                    ((kotlin.jvm.functions.Function2) action).invoke(composer, 0);
                } else {
                    action.invoke();
                }
                return kx5.a;
            case 1:
                SharedComposablesKt.AboutFeedbackCard(action, (UiComposer) RuntimeBridge.wrap(composer),
                        ComposeFlags.updateChangedFlags(flags | 1));
                return kx5.a;
            case 3:
                UiSupport.node(composer, "TopAppBar", null, null, () -> {
                    UiSupport.button(composer, "IconButton", action, null, true, new ComposeContentLambda((byte) 27), false);
                    InventoryBlocks.text(composer, null, InventoryBlocks.string(R.string.about_open, composer));
                });
                return kx5.a;
            case 20:
                SharedComposablesKt.BackgroundSurface(action, (UiComposer) RuntimeBridge.wrap(composer),
                        ComposeFlags.updateChangedFlags(flags | 1));
                return kx5.a;
            default:
                throw new IllegalStateException("SharedScreenLambda kind " + kind);
        }
    }
}
