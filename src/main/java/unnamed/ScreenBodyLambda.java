// Scaffold bodies of the shared screens. The login screen's credentials step (SharedComposablesKt.LoginScreen):
// the auth form, ScreenContentLambda kind 1, over the login view model, keyboard controller, the secondary
// ("Skip") action, the collected state, a coroutine scope and the context. Invoked with the scaffold's content
// padding (padding, composer, changed).
// Kind 1: the measurement screen's body (SharedComposablesKt.MeasurementSettingsScreen: chart colours, message
// callback, model, collected state, scale event and its counter). Kind 0 builds the auth form (ScreenContentLambda
// kind 1) directly.
package unnamed;

import android.content.Context;

@SuppressWarnings("rawtypes")
public final class ScreenBodyLambda implements kotlin.jvm.functions.Function3 {
    public final byte kind;
    public final Object model;
    public final Object keyboard;
    public final Object onBack;
    public final Object state;
    public final Object scope;
    public final Object context;

    public ScreenBodyLambda(ChartColors chartColors, Action1 onMessage, MeasurementViewModel model, MutableValueHolder state,
            MutableValueHolder scaleEvent, MutableLongValue counter) {
        this.kind = 1;
        this.model = model;
        this.keyboard = chartColors;
        this.onBack = onMessage;
        this.state = state;
        this.scope = scaleEvent;
        this.context = counter;
    }

    public ScreenBodyLambda(LoginViewModel model, KeyboardControl keyboard, Action0 onBack, MutableValueHolder state,
            TaskScope scope, Context context) {
        this.kind = 0;
        this.model = model;
        this.keyboard = keyboard;
        this.onBack = onBack;
        this.state = state;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        switch (kind) {
            case 0:
                // The form takes the keyboard and the secondary action under its own names.
                KeyboardController controller = keyboard instanceof KeyboardController ? (KeyboardController) keyboard
                        : keyboard == null ? null : new KeyboardController() {
                            @Override
                            public void hide() {
                                ((KeyboardControl) keyboard).hide();
                            }
                        };
                Callback0 secondary = onBack == null ? null : () -> ((Action0) onBack).invoke();
                LaunchScope launchScope = scope instanceof LaunchScope ? (LaunchScope) scope : null;
                ScreenContentLambda form = new ScreenContentLambda((AuthViewModel) model, controller, secondary,
                        (MutableStateHolder) state, launchScope, (Context) context);
                return ((kotlin.jvm.functions.Function3) form).invoke(padding, composer, changed);
            case 1:
                return measurementBody(composer);
            default:
                throw new IllegalStateException("ScreenBodyLambda kind " + kind);
        }
    }

    /** The room as entered: its size in the chosen unit and its area, or the freehand hint, on the chart colours. */
    private Object measurementBody(Object composer) {
        MeasurementState current = (MeasurementState) ((MutableValueHolder) state).getValue();
        ChartColors colors = (ChartColors) keyboard;
        UiModifier surface = UiSupport.background(null, colors.background, null);
        UiSupport.node(composer, "RoomCanvas", surface, null, () -> {
            RoomSize size = current.roomSize;
            if (size == null) {
                InventoryBlocks.text(composer, null, InventoryBlocks.string(current.drawWithoutRoom
                        ? net.jalvitia.android.R.string.map_hint_floor : net.jalvitia.android.R.string.map_room_size_body, composer));
                return;
            }
            boolean metric = size.unit == UnitSystem.METRIC;
            String symbol = metric ? InventoryBlocks.string(net.jalvitia.android.R.string.unit_symbol_m, composer) : "ft";
            String areaUnit = InventoryBlocks.string(metric ? net.jalvitia.android.R.string.unit_area_m
                    : net.jalvitia.android.R.string.unit_area_ft, composer);
            InventoryBlocks.text(composer, null, InventoryBlocks.string(net.jalvitia.android.R.string.map_room_size,
                    new Object[]{Math.round(size.width), Math.round(size.length), symbol}, composer));
            InventoryBlocks.text(composer, null, InventoryBlocks.string(net.jalvitia.android.R.string.map_room_area,
                    new Object[]{RoomPlanner.formatLengthDefault(size.getArea()), areaUnit}, composer));
        });
        return kx5.a;
    }
}
