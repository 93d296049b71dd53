// Stand-in for compose-foundation's TextLayoutResultProxy: its value (the text layout result).
package unnamed;

public class LayoutResultProxy {
    public un5 value;
}
