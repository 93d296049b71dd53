package unnamed;

/**
 * The photo editor's pick and replace actions (kinds 2 and 1): open the system picker for an image through the
 * screen's registered launcher (a GetContent launcher; its result goes to PhotoViewModel.onPhotoPicked).
 */
public final class a7 implements iu1 {
    public static final String IMAGE_TYPES = "image/*";

    public final id3 launcher;
    public final byte kind;

    public a7(id3 launcher, byte kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
            case 2:
                launcher.launch(IMAGE_TYPES);
                return kx5.a;
            default:
                throw new IllegalStateException("a7 kind " + kind);
        }
    }
}
