// Stand-in for compose-foundation's TextLayoutResultProxy: its value.
package unnamed;

public class LayoutResultProxy {
    public Object value;
}
