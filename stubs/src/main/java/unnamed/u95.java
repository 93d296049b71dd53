// Stand-in for a list of registered items (add).
package unnamed;

public class u95 extends java.util.ArrayList<Object> {
}
