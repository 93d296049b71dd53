// Stand-in for androidx.compose.foundation.layout.PaddingKt (compose-foundation): padding modifiers.
package unnamed;

public final class Paddings {
    private Paddings() {
    }

    public static Store padding(ri3 m, Object paddingValues) {
        return UiMods.padding(m, paddingValues);
    }

    public static Store padding(ri3 m, float start, float top, float end, float bottom, int mask) {
        return UiMods.paddingDefaults(m, start, top, end, bottom, mask);
    }

    public static Store paddingAll(ri3 m, float all) {
        return UiMods.padding(m, all, all, all, all);
    }

    public static Store paddingSidesWithDefaults(ri3 m, float start, float top, float end, float bottom, int mask) {
        return UiMods.paddingDefaults(m, start, top, end, bottom, mask);
    }

    public static Store paddingSymmetric(ri3 m, float horizontal, float vertical) {
        return UiMods.padding(m, horizontal, vertical, horizontal, vertical);
    }

    public static Store paddingSymmetricWithDefaults(ri3 m, float horizontal, float vertical, int mask) {
        return UiMods.paddingSymmetric(m, horizontal, vertical, mask);
    }
}
