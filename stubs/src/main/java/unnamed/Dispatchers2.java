// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass (compose-ui).
package unnamed;

/**
 * Plain class; real PointerEventPass is an enum.
 */
public class Dispatchers2 {
    public static final Dispatchers2 Initial = new Dispatchers2("Initial");
    public static final Dispatchers2 Main = new Dispatchers2("Main");
    public static final Dispatchers2 Final = new Dispatchers2("Final");
    public final String name;

    private Dispatchers2(String name) {
        this.name = name;
    }
}
