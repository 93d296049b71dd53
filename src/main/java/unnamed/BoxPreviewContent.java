/*
 * Draws one of two pieces of box-detail content, chosen by the opcode that the chosen constructor
 * stores. Opcode 0 shows the Bitmap read from state, with a description built from the
 * qr_image_description string and label. Any other opcode reads a BoxDetailUiState and renders its
 * room layout as a clickable element when RoomLayouts.isValid accepts it; otherwise it passes the
 * box_show_on_map string to z82.a. Both branches return Absent.INSTANCE.
 */
package unnamed;

import android.graphics.Bitmap;

import net.jalvitia.android.R;
import net.jalvitia.android.data.map.RoomLayout;

public final class BoxPreviewContent implements ComposableFunction {
    public final byte opcode;
    /**
     * Read on every invocation, so the content follows the current value: a Bitmap (possibly null)
     * for opcode 0, a BoxDetailUiState otherwise.
     */
    public final StateSource state;
    public final String label;

    /**
     * Argument order selects the mode: (state, label) builds the opcode 0 image variant.
     */
    public BoxPreviewContent(StateSource state, String label) {
        this.opcode = 0;
        this.state = state;
        this.label = label;
    }

    /**
     * param1 must be the composer and param2 an Integer; every opcode other than 0 falls to the
     * layout branch.
     */
    @Override
    public final Object invoke(Object param1, Object param2) {
        gv4 empty = zj0.a;
        switch (opcode) {
            case 0: {
                kw1 composer = (kw1) param1;
                int i = (Integer) param2;
                // The second argument to N is false only when the low two bits of i equal 2: i = 2
                // or i = 6 gives false, i = 3 gives true. When N returns false, only Q runs and
                // nothing is drawn.
                if (composer.N(1 & i, (i & 3) != 2)) {
                    Bitmap bitmap = (Bitmap) state.getValue();
                    if (bitmap == null) {
                        // A null bitmap still opens and closes a group, under its own key, so the
                        // two outcomes never share a key.
                        composer.V(-58470138);
                        composer.p(false);
                    } else {
                        composer.V(-58470137);
                        uc image = new uc(bitmap);
                        String description = StringResources.stringResource(R.string.qr_image_description, new Object[]{label}, composer);
                        ri3 modifier = gu5.Q(Helpers.wrapModifier(h75.a), 8.0f);
                        qv center = RoomPlanner.CENTER_OFFSET;
                        boolean invalidate = composer.f(image);
                        Object rememberedValue = composer.K();
                        // createRenderer runs and its result is passed to f0 only when f returns
                        // true for image or K returns zj0.a; otherwise K's value is reused.
                        if (invalidate || rememberedValue == empty) {
                            rememberedValue = Helpers.createRenderer(image);
                            composer.f0(rememberedValue);
                        }
                        TextUtils2.image((rw) rememberedValue, description, modifier, center, ContentScales.CROP, 1.0f, composer, 24968, 0);
                        composer.p(false);
                    }
                } else {
                    composer.Q();
                }
                return Absent.INSTANCE;
            } default : {
                kw1 composer = (kw1) param1;
                int i2 = (Integer) param2;
                if (composer.N(i2 & 1, (i2 & 3) != 2)) {
                    RoomLayout value = ((BoxDetailUiState) state.getValue()).roomLayout;
                    // A null layout and one rejected by RoomLayouts.isValid are treated alike and
                    // both lead to the fallback branch.
                    RoomLayout valid = value != null && RoomLayouts.isValid(value) ? value : null;
                    if (valid != null) {
                        composer.V(-309972004);
                        ri3 m = h75.k(ComposeDefaults.MODIFIER, 24.0f);
                        boolean invalidate = composer.f(label);
                        Object rememberedValue = composer.K();
                        // The click handler built from label is replaced only when f returns true
                        // for label or K returns zj0.a.
                        if (invalidate || rememberedValue == empty) {
                            rememberedValue = (Continuation2Lambda) new DatabaseOperation(label, (byte) 4)::g;
                            composer.f0(rememberedValue);
                        }
                        ri3 clickable = Clickables.clickable(m, false, (Continuation2) rememberedValue);
                        RoomLayout.Companion companion2 = RoomLayout.Companion;
                        RoomLayouts.render(valid, clickable, composer, 8);
                        composer.p(false);
                    } else {
                        composer.V(-309489644);
                        z82.a(aj1.w(), StringResources.stringResource(R.string.box_show_on_map, composer), null, 0L, composer, 0, 12);
                        composer.p(false);
                    }
                } else {
                    composer.Q();
                }
                return Absent.INSTANCE;
            }
        }
    }

    /**
     * The (label, state) order builds the opcode 1 variant, whose state must hold a
     * BoxDetailUiState or the cast at the read fails.
     */
    public BoxPreviewContent(String label, StateSource state) {
        this.opcode = 1;
        this.label = label;
        this.state = state;
    }
}
