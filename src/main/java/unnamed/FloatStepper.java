/*
 * Nested-scroll hook that feeds vertical scroll and fling deltas into a drag state's offset and
 * reports how much it consumed. Packed longs carry the y float in their low 32 bits. Scrolls are
 * taken only from source 1. Flings forward a y velocity to the callback.
 */
package unnamed;

public final class FloatStepper implements ScrollConnection {
  public final DraggableHolder holder;
  public final SingleArgCallback callback;

  public FloatStepper(DraggableHolder holder, SingleArgCallback callback) {
    this.holder = holder;
    this.callback = callback;
  }

  @Override
  public final long onPostScroll(int source, long available, long velocity) {
    if (source != 1) {
      return 0;
    }
    DragState state = this.holder.dragState;
    // Uses the y of the third argument; the drag state clamps or maps it to a new offset.
    float proposed = state.newOffsetForDelta(Float.intBitsToFloat((int) (velocity & 4294967295L)));
    FloatCell offset = state.offset;
    float prev = Float.isNaN(offset.getValue())
        ? 0.0F
        : offset.getValue();
    offset.setValue(proposed);
    float consumed = proposed - prev;
    return toVerticalOffset(consumed);
  }

  // Packs the value as the y component (low 32 bits) with x = 0.
  public final long toVerticalOffset(float value) {
    long x = Float.floatToRawIntBits(0.0F);
    // The high 32 bits are always zero; masking stops the int's sign from spreading into them.
    return Float.floatToRawIntBits(value) & 4294967295L | x << 32;
  }

  @Override
  public final long onPreScroll(int source, long velocity) {
    float vy = Float.intBitsToFloat((int) (velocity & 4294967295L));
    // Only upward scroll from source 1 is taken before the child sees it.
    boolean isUpward = vy < 0.0F && source == 1;
    if (!isUpward) {
      return 0;
    }
    DragState state = this.holder.dragState;
    float proposed = state.newOffsetForDelta(vy);
    FloatCell offset = state.offset;
    float prev = !Float.isNaN(offset.getValue())
        ? offset.getValue()
        : 0.0F;
    offset.setValue(proposed);
    float consumed = proposed - prev;
    return toVerticalOffset(consumed);
  }

  @Override
  public final Object onPostFling(long consumed, long available, CoroutineContinuation continuation) {
    float leftoverY = VelocityValue.yOf(available);
    this.callback.invoke(leftoverY);
    // Reports all remaining velocity as consumed.
    return new VelocityValue(available);
  }

  @Override
  public final Object onPreFling(long velocity, CoroutineContinuation continuation) {
    float vy = VelocityValue.yOf(velocity);
    float cur = this.holder.dragState.requireOffset();
    float max = this.holder.dragState.anchors().minPosition();
    // While moving upward and above the anchors' minPosition, the whole velocity is consumed and
    // passed to the callback; otherwise nothing is consumed.
    long consumed = (vy < 0.0F && cur > max)
        ? velocity
        : 0L;
    if (vy < 0.0F && cur > max) {
      this.callback.invoke(vy);
    }
    return new VelocityValue(consumed);
  }
}
