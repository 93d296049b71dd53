// Stand-in for an Interaction end (HoverInteraction.Exit / FocusInteraction.Unfocus, compose-foundation): the start it ends.
package unnamed;

public class cb4 implements ce2 {
    public final bb4 start;

    public cb4(bb4 start) {
        this.start = start;
    }
}
