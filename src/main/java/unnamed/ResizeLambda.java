// SharedComposablesKt.MeasurementSettingsScreen (kind 29): the room size dialog's confirm (width, length in the
// current unit). Sets the size on the model, then asks the drawing to fit the new room (scale 1).
package unnamed;

@SuppressWarnings("rawtypes")
public final class ResizeLambda implements Action2 {
    public final MeasurementViewModel model;
    public final MutableLongValue counter;
    public final MutableValueHolder scaleEvent;
    public final byte kind;

    public ResizeLambda(MeasurementViewModel model, MutableLongValue counter, MutableValueHolder scaleEvent, byte kind) {
        this.model = model;
        this.counter = counter;
        this.scaleEvent = scaleEvent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object width, Object length) {
        if (kind != 29) throw new IllegalStateException("ResizeLambda kind " + kind);
        model.resize(((Number) width).floatValue(), ((Number) length).floatValue());
        SharedComposablesKt.postScaleEvent(counter, scaleEvent, 1.0F);
        return kx5.a;
    }
}
