// Stand-in for a box scope that carries the container colour (the receiver of a coloured container's content).
package unnamed;

public class StyledBoxScope extends z00 {
    public long color;
    public StyledBoxScope(Object scope, long constraints, long color) { super(scope, constraints); this.color = color; }
}
