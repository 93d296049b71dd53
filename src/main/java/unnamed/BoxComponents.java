// The box detail's header card: the box's photo, box name, location path (room › container › box), the room chip
// (opens the room), the container chip of a box inside one (opens the container) and the "Move to another room" button.
package unnamed;

import java.util.List;
import net.jalvitia.android.R;
import net.jalvitia.android.data.inventory.Box;

public final class BoxComponents {
    private BoxComponents() {
    }

    public static void BoxCard(Box box, List path, String label, Action roomAction, Action relocateAction, Object composer, int changed) {
        kw1 c = RuntimeBridge.wrap(composer);
        String title = label != null && !label.trim().isEmpty() ? label : (box.name != null ? box.name : "");
        StringBuilder crumbs = new StringBuilder();
        if (path != null) {
            for (Object part : path) {
                if (crumbs.length() > 0) {
                    crumbs.append(" \u203a ");
                }
                crumbs.append(part);
            }
        }
        String relocate = RuntimeUpdates.stringResource(R.string.box_relocate_room, c);
        UiSupport.node(c, "Card", UiSupport.padding(null, 16f, 8f, 16f, 8f), null, () -> {
            // The box's photo as the home's card shows it (ComposeScreenLambda2 case 1): full width, 120 high.
            if (box.imageUrl != null) {
                AsyncImages.image(ImageRequests.request(box.imageUrl, c), SizeModifiers.height(SizeModifiers.FILL_WIDTH, 120.0F),
                        null, null, null, c, 0, 0);
            }
            UiSupport.text(c, null, title, "Heading");
            if (crumbs.length() > 0) {
                if (roomAction != null) {
                    UiSupport.node(c, "Chip", null, new UiSemantics().role("Button").onClick(roomAction),
                            () -> UiSupport.text(c, null, crumbs.toString(), null));
                } else {
                    UiSupport.text(c, null, crumbs.toString(), null);
                }
            }
            // A box inside a container: the container (the path's last part before the box) opens its storage route.
            if (box.parentId != null && path != null && path.size() >= 2) {
                UiSupport.node(c, "AssistChip", null, new UiSemantics().role("Button").onClick(StorageScreen.opener(c, box.roomId,
                        box.parentId)), () -> UiSupport.text(c, null, String.valueOf(path.get(path.size() - 2)), null));
            }
            UiSupport.node(c, "TextButton", null, new UiSemantics().role("Button").onClick(relocateAction),
                    () -> UiSupport.text(c, null, relocate, null));
        });
    }
}
