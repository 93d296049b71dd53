// Stand-in for drag/interaction start event (compose, plain UI layer). SKELETON
package unnamed;

public class BeginEvent {
}
