// The loading (kind 1) and error (kind 2) slots of a box card's photo (ComposeScreenLambda2 kind 1): both show the
// box's icon placeholder (a full-width band with the icon) until or instead of the photo.
package unnamed;

import net.jalvitia.android.data.inventory.Box;

public final class BoxImageLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Box box;
    public final byte kind;

    public BoxImageLambda(Box box, byte kind) {
        this.box = box;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        if (kind != 1 && kind != 2) throw new IllegalStateException("BoxImageLambda kind " + kind);
        UiComposer composer = (UiComposer) composerArg;
        PainterRef glyph = PainterResources.painterResource(BoxIcons.iconFor(box.icon), 0, composer);
        long tint = ((ThemeColors) composer.consume(MaterialColors.LOCAL_COLORS)).primary;
        IconUi.painterIcon(glyph, null, SizeModifiers.size(ComposeDefaults.INSTANCE, 40.0F), tint, composer, 440, 0);
        return kotlin.Unit.INSTANCE;
    }
}
