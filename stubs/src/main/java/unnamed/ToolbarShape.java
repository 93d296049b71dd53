// Stand-in for the toolbar's shape (a rounded shape built from a corner size).
package unnamed;

public class ToolbarShape extends RoundedShape {
    public ToolbarShape(int corner) { super((float) corner); }
}
