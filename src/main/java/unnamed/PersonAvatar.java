package unnamed;

import java.util.List;

import net.jalvitia.android.data.inventory.Box;

/**
 * Row content of the assign prompt's box list (TaskDispatcher default kind: items(prompt.members)), composable
 * (LazyItemScope, index, composer, changed): the box's name, or its id when it has none.
 */
public final class PersonAvatar implements xu1 {
    public final List items;
    public final AsyncImageContext imageContext;
    public final byte kind;

    public PersonAvatar(List items, AsyncImageContext imageContext, byte kind) {
        this.items = items;
        this.imageContext = imageContext;
        this.kind = kind;
    }

    @Override
    public Object u(Object scope, Object index, Object composer, Object changed) {
        Box box = (Box) items.get(((Number) index).intValue());
        UiSupport.text(composer, UiSupport.padding(null, 16f, 8f, 16f, 8f), box.name != null ? box.name : box.id, null);
        return kx5.a;
    }
}
