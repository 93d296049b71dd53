// Stand-in for the text field handle manager (q: the field state; c moves a handle).
package unnamed;

public class i21 {
    public Object q;
    public void c(fn5 value, long position, boolean isStartHandle, s05 handle) {}
}
