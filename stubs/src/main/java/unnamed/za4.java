// Stand-in for a press-release callback: f() awaits the value, e(continuation) runs the next step.
package unnamed;

public interface za4 {
    Object f();
    Object e(Object continuation);
}
