// Stand-in for material3 Switch (short name gi5.a), used by ContentLambda kind 25: a toggleable
// "Switch" node; toggling hands the new value to onCheckedChange.
package unnamed;

public final class gi5 {
    private gi5() {
    }

    public static void a(boolean checked, su1 onCheckedChange, Object modifier, boolean enabled, Object colors,
            kw1 composer, int changed) {
        UiSupport.node(composer, "Switch", UiSupport.toggleable(modifier, checked, true, 2, onCheckedChange), null, null);
    }
}
