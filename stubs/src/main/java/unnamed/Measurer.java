// Stand-in for a measurer dispatch (scroll delta to a measurer; nothing is measured).
package unnamed;

public class Measurer {
    public static void dispatch(Measurer measurer, Object delta) {
    }
}
