// Stand-in for a size state holder (compose): get() gives the boxed IntSize (the nominal screen unless set).
package unnamed;

public class xl5 {
    public Object value = new f75(((long) UiTree.SCREEN_WIDTH_PX << 32) | UiTree.SCREEN_HEIGHT_PX);

    public Object get() {
        return value;
    }
}
