package unnamed;

/**
 * What part of the room map the canvas shows: a zoom factor and a pan offset (in canvas pixels). The map content
 * keeps it in a state holder; the zoom buttons (MapControlAction) replace it.
 */
public final class Viewport {
    /** The whole room, unzoomed and centred. */
    public static final Viewport FIT = new Viewport(1.0F, 0.0F, 0.0F);

    public final float scale;
    public final float offsetX;
    public final float offsetY;

    public Viewport(float scale, float offsetX, float offsetY) {
        this.scale = scale;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    /**
     * Zoomed by factor about the centre of the view, the scale kept within [minScale, maxScale]; the offset scales
     * with it, so the point in the middle stays in the middle.
     */
    public Viewport zoomedBy(float factor, float minScale, float maxScale) {
        float next = Math.max(minScale, Math.min(maxScale, scale * factor));
        float applied = next / scale;
        return new Viewport(next, offsetX * applied, offsetY * applied);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Viewport)) {
            return false;
        }
        Viewport v = (Viewport) other;
        return Float.compare(scale, v.scale) == 0 && Float.compare(offsetX, v.offsetX) == 0
                && Float.compare(offsetY, v.offsetY) == 0;
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(scale) * 31 + Float.hashCode(offsetX)) * 31 + Float.hashCode(offsetY);
    }

    @Override
    public String toString() {
        return "Viewport(scale=" + scale + ", offsetX=" + offsetX + ", offsetY=" + offsetY + ")";
    }
}
