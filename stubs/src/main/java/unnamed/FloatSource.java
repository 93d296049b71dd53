// Stand-in for a float value source.
package unnamed;

public class FloatSource {
    public float value;
}
