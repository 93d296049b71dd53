// Stand-in for androidx.compose.animation.core.Animatable.animateTo$default (animation-core), short name:
// a(animatable, target, spec, block, continuation, mask) animates [animatable] to [target] with [spec]; bit 2 of
// mask (4) leaves the initial velocity at its default (the current velocity), so none is handed on.
package unnamed;

public final class dg {
    private dg() {
    }

    public static Object a(Object animatable, float target, yl1 spec, Object block, go0<?> continuation, int mask) {
        return ((Animatable) animatable).animateTo(target, spec, null, block, continuation);
    }
}
