// Stand-in for an Interaction start (HoverInteraction.Enter / FocusInteraction.Focus, compose-foundation).
package unnamed;

public class bb4 implements ce2 {
}
