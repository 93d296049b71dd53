// The box card's photo button (ScreenContentLambda kind 3, kind 0): hands the photo URL and the box to the
// card's photo callback (which shows the photo).
package unnamed;

import net.jalvitia.android.data.inventory.Box;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class BoxPhotoAction implements Callback0 {
    public final Callback2 onPhotoClick;
    public final String imageUrl;
    public final Box box;
    public final byte kind;

    public BoxPhotoAction(Callback2 onPhotoClick, String imageUrl, Box box, byte kind) {
        this.onPhotoClick = onPhotoClick;
        this.imageUrl = imageUrl;
        this.box = box;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onPhotoClick.invoke(imageUrl, box);
        return kx5.a;
    }
}
