// Stand-in for drag/interaction end event (compose, plain UI layer). SKELETON
package unnamed;

public class EndEvent {
}
