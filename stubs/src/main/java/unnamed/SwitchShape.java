// Stand-in for the switch thumb/track shape (a rounded shape with its corner value).
package unnamed;

public class SwitchShape extends RoundedShape {
    public final float value;
    public SwitchShape(float value) { super(value); this.value = value; }
}
