// Stand-in for a float animation target.
package unnamed;

public final class FloatParam {
    public final float value;
    public FloatParam(float value) { this.value = value; }
}
