// Button content over a captured state (ComposeScreenLambda2). Kind 3: the Box Detective's cancel button label.
package unnamed;

import net.jalvitia.android.R;

public final class LambdaHolder implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final StateHolder state;
    public final byte kind;

    public LambdaHolder(StateHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Only kind 3 draws anything. The captured state is not read; the label always comes from
        // the editor_cancel string.
        if (kind == 3) {
            UiSupport.text(composer, null, UiSupport.string(R.string.editor_cancel, composer), null);
            return kotlin.Unit.INSTANCE;
        }
        // Any other kind fails at composition with IllegalStateException.
        throw new IllegalStateException("LambdaHolder kind " + kind);
    }
}
