package unnamed;

/**
 * The room map editor's zoom rules, which the zoom buttons (MapControlAction) apply to the viewport: each step
 * multiplies or divides the scale by zoomStep, within [minScale, maxScale].
 */
public final class EditorScope {
    /** Half to four times the fitted size, 1.25 per step. */
    public static final EditorScope DEFAULT = new EditorScope(0.5F, 4.0F, 1.25F);

    public final float minScale;
    public final float maxScale;
    public final float zoomStep;

    public EditorScope(float minScale, float maxScale, float zoomStep) {
        this.minScale = minScale;
        this.maxScale = maxScale;
        this.zoomStep = zoomStep;
    }
}
