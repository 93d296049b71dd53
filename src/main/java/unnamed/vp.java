package unnamed;

import android.app.Activity;

/**
 * An action over three captured values (merged lambda class, by kind): 16 buys a premium product
 * (PremiumViewModel.purchase(activity, product)) from the premium screen.
 */
public final class vp implements iu1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public vp(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 16:
                ((PremiumViewModel) second).purchase((Activity) first, (ec4) third);
                return kx5.a;
            case 9: {
                // Inventory home, room picker (ContentLambda kind 16): confirming hands the chosen room to
                // onConfirm, then clears the choice, which closes the confirmation dialog.
                ((kotlin.jvm.functions.Function1) first).invoke(second);
                ((cm3) third).setValue(null);
                return kx5.a;
            }
            case 18: {
                // A size preset chip of the room-size dialog (ComposeScreenLambda tag 11): fills both fields.
                j04 preset = (j04) first;
                ((cm3) second).setValue(sizeText((Float) preset.n));
                ((cm3) third).setValue(sizeText((Float) preset.o));
                return kx5.a;
            }
            case 19: {
                // The first row of ComposeScreenLambda tag 12's menu: closes the menu and hands the current
                // selection to the action (onAction(selection, expanded-closed)).
                vu1 onAction = (vu1) first;
                cm3 expanded = (cm3) second;
                cm3 selection = (cm3) third;
                expanded.setValue(Boolean.FALSE);
                onAction.invoke(selection.getValue(), Boolean.FALSE);
                return kx5.a;
            }
            default:
                throw new IllegalStateException("vp kind " + kind);
        }
    }

    /** A preset length as the size fields show it ("4", "12"; a fraction keeps one decimal). */
    static String sizeText(Float value) {
        float v = value;
        return v == Math.rint(v) ? String.valueOf((long) v) : String.valueOf(Math.round(v * 10.0) / 10.0);
    }
}
