// Stand-in for AwaitPointerEventScope (compose, plain UI layer). SKELETON
package unnamed;

public class EventScope {
}
