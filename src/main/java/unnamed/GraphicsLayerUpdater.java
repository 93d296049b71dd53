package unnamed;

/**
 * Applies a state's current value to drawing or layer attributes. The value is read on each call,
 * so the latest value is used.
 */
public final class GraphicsLayerUpdater implements Callback1 {

  /** Selects what the state value drives: 0 fills with a color, 1 sets alpha, anything else sets the x scale. */
  public final byte kind;

  /** The state whose current value is applied. */
  public final StateValue valueState;

  public GraphicsLayerUpdater(StateValue state, byte kind) {
    this.kind = kind;
    this.valueState = state;
  }

  @Override
  public final Object apply(Object p1) {

    byte kind = this.kind;
    Absent absent = Absent.INSTANCE;
    StateValue state = this.valueState;
    switch (kind) {
      case 0:
        DrawTarget drawScope = (DrawTarget) p1;
        long value = ((ColorValue) state.getValue()).value;
        // An unspecified color draws nothing, leaving the area untouched.
        if (!ValueClassEquality.isEqual(value, ColorValue.Unspecified)) {
          DrawTarget.drawRect(drawScope, value, 0L, 0L, 0.0f, null, 126);
        }
        return absent;
      case 1:
        LayerAttributes graphicsLayer = (LayerAttributes) p1;
        // The state value must be a Number here, and in the default branch, or the cast throws.
        graphicsLayer.setAlpha(((Number) state.getValue()).floatValue());
        return absent;
      default:
        ((LayerAttributes) p1).setScaleX(((Number) state.getValue()).floatValue());
        return absent;
    }
  }
}
