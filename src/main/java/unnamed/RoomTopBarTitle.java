// The title slot of RoomDimensionsContent's top bar (branch 1; first commit: a lambda class whose name
// collides with ComposeLambda2, RoomDimensionsContent.java:215): kind 7 shows the captured state's value as the
// title text. Nothing in the first commit builds branch 1, so what the state holds is not known beyond "a value
// shown as the title".
package unnamed;

@SuppressWarnings("rawtypes")
public final class RoomTopBarTitle implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MutableState state;
    public final byte kind;

    public RoomTopBarTitle(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 7) {
            throw new IllegalStateException("RoomTopBarTitle kind " + kind);
        }
        Object value = state.getValue();
        UiSupport.text(composer, null, value == null ? "" : String.valueOf(value), null);
        return kotlin.Unit.INSTANCE;
    }
}
