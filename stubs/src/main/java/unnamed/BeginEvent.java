// Stand-in for a drag/interaction start event (compose-foundation).
package unnamed;

public class BeginEvent {

}
