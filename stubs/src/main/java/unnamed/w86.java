// Stand-in for a config/receiver of a composable lambda (a(...) applies it).
package unnamed;

public class w86 {
    public void a(Object x, Object y, Object z) {}
}
