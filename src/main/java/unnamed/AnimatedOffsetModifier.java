/*
 * Lays out a square thumb whose size and offset depend on the pressed and checked flags and on
 * whether the child reports any intrinsic size. Each measure computes target values, starts the
 * size and offset animations only when their targets change, and sizes the child from the running
 * size animation when there is one.
 */
package unnamed;

public final class AnimatedOffsetModifier extends AbstractNode implements LayoutModifierNode {
    public Binding binding;
    public boolean checked;
    public TaskHandle handle;
    public boolean pressed;
    public Animatable offsetAnimation;
    public Animatable sizeAnimation;
    public float initialOffset;
    public float initialSize;

    /**
     * Returns false, so the node opts out of automatic invalidation.
     */
    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    /**
     * Starts the node's attach-time animation task in the node's own coroutine scope.
     */
    @Override
    public final void onAttach() {
        Launcher.launch(getCoroutineScope(), null, new AnimationTask(this, null, (byte) 25), 3);
    }

    @Override
    public final Measurement measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        float spacing = GridMath.SPACING;
        boolean hasContent = true;
        // The child counts as empty when either intrinsic probe returns 0, and only then can the
        // small thumb be chosen for an unchecked thumb.
        if (measurable.minIntrinsicWidth(Constraints.getMaxWidth(constraints)) == 0 || measurable.maxIntrinsicHeight(Constraints.getMinHeight(constraints)) == 0) {
            hasContent = false;
        }
        float pxFromDp = measureScope.toPx(this.pressed ? GridMath.PADDING : (!hasContent && !this.checked) ? Dimens.SMALL_THUMB_SIZE : Dimens.THUMB_SIZE);
        Animatable animatable = this.sizeAnimation;
        // The size used follows the animation's current value if one exists, otherwise the target;
        // the float is truncated, so 23.9 becomes 23.
        int size = (int) (animatable != null ? ((Number) animatable.getValue()).floatValue() : pxFromDp);
        if (!(size >= 0 & size >= 0)) {
            Errors.throwIllegalArgument("width and height must be >= 0");
        }
        Placeable placeable = measurable.measure(ConstraintsFactory.fixed(size, size, size, size));
        // The default offset is half the gap between the track height and the thumb size in dp,
        // converted to px; it is kept only when the thumb is neither pressed nor checked.
        float offset = measureScope.toPx((Dimens.TRACK_HEIGHT - measureScope.toDp(pxFromDp)) / 2.0f);
        float maxOffset = measureScope.toPx(Dimens.TRACK_WIDTH - Dimens.THUMB_SIZE - Dimens.TRACK_PADDING);
        if (this.pressed && this.checked) {
            offset = maxOffset - measureScope.toPx(spacing);
        } else if (this.pressed && !this.checked) {
            offset = measureScope.toPx(spacing);
        } else if (this.checked) {
            offset = maxOffset;
        }
        Animatable animatable2 = this.sizeAnimation;
        Float targetSize = animatable2 != null ? (Float) animatable2.state.getValue() : null;
        // Relaunching only when the target changes stops repeated measures from restarting a
        // running animation; the task tagged 0 receives the size target and the task tagged 1 the
        // offset.
        if (targetSize == null || targetSize.floatValue() != pxFromDp) {
            Launcher.launch(getCoroutineScope(), null, new OffsetAnimationTask(this, pxFromDp, null, (byte) 0), 3);
        }
        Animatable animatable3 = this.offsetAnimation;
        Float targetOffset = animatable3 != null ? (Float) animatable3.state.getValue() : null;
        if (targetOffset == null || targetOffset.floatValue() != offset) {
            Launcher.launch(getCoroutineScope(), null, new OffsetAnimationTask(this, offset, null, (byte) 1), 3);
        }
        // The first targets are stored only while both fields are still NaN, so later measures
        // never overwrite them.
        if (Float.isNaN(this.initialSize) && Float.isNaN(this.initialOffset)) {
            this.initialSize = pxFromDp;
            this.initialOffset = offset;
        }
        return measureScope.layout(size, size, AlignmentDefaults.EMPTY, new MeasureLambda(placeable, this, offset, (byte) 4));
    }
}
