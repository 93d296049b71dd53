// Stand-in for the slider controller (j its value flow; g/l/h update it).
package unnamed;

public class qt4 {
    public ic5 j;
    public boolean dragging;
    public Object value;
    public void g() {}
    public void l(boolean dragging) { this.dragging = dragging; }
    public void h(Object value) { this.value = value; }
}
