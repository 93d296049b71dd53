// Stand-in for the DrawScope canvas delegate (the scope it draws for).
package unnamed;

public class CanvasDelegate {
    public Object scope;
}
