// Stand-in for the slider's animateTo suspend block; animations jump to their target, so it sets the value and finishes.
package unnamed;

public class AnimateToTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ScreenConfig state;
    public final Object target;
    public final ScreenState animation;
    public AnimateToTask(ScreenConfig state, Object target, ScreenState animation, Object continuation) {
        this.state = state;
        this.target = target;
        this.animation = animation;
    }
    @Override
    public Object invoke(Object scope, Object continuation) {
        if (state != null) {
            state.currentValue.setValue(target);
            state.onTargetChanged(target);
        }
        if (animation != null) animation.finish();
        return kx5.a;
    }
}
