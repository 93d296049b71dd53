// Stand-in for a drag/interaction end event (compose-foundation).
package unnamed;

public class EndEvent {

}
