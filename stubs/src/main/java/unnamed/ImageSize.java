// Stand-in for coil's Size: the pixel size to load at (ORIGINAL: the image's own size).
package unnamed;

public final class ImageSize {
    public static final ImageSize ORIGINAL = new ImageSize(-1, -1);

    public final int width;
    public final int height;

    public ImageSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        return this == ORIGINAL ? "Size.ORIGINAL" : "Size(" + width + ", " + height + ")";
    }
}
