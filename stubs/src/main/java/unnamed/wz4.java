// Stand-in for the navigator a NavHost's animated content reads (compose navigation's ComposeNavigator): p is
// whether the running transition is a pop (real snapshot state, false until a pop starts).
package unnamed;

public class wz4 {
    public final MutableValueHolder p = new MutableValueHolder(Boolean.FALSE);
}
