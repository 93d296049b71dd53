// A request to the measurement screen's drawing to zoom to a scale (SharedComposablesKt.postScaleEvent). The
// counter makes two requests for the same scale distinct, so each one is acted on.
package unnamed;

public final class ScaleRequest {
    public final float scale;
    public final long counter;

    public ScaleRequest(float scale, long counter) {
        this.scale = scale;
        this.counter = counter;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScaleRequest && ((ScaleRequest) other).scale == scale && ((ScaleRequest) other).counter == counter;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(scale) * 31 + Long.hashCode(counter);
    }
}
