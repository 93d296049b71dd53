// Stand-in for the selection manager of a SelectionContainer (e: registers an observer).
package unnamed;

public class fp4 {
    public final java.util.ArrayList<Object> observers = new java.util.ArrayList<>();
    /** The observer registry (c registers). */
    public final Observers f = new Observers();
    public static final class Observers { public final java.util.ArrayList<Object> list = new java.util.ArrayList<>(); public void c(Object o) { list.add(o); } }
    public void e(Object observer) { observers.add(observer); }
}
