// Stand-in for a placed element (a Placeable the state-update action places at the origin).
package unnamed;

public class PlacedElement extends h54 {
    public PlacedElement(int width, int height) { super(width, height); }
    public PlacedElement() { this(0, 0); }
}
