// Stand-in (merged name) for the node a bring-into-view request is made on (SuspendTaskCoroutine case 15). Its
// field B is the ContentInViewNode (an0) that the request is made on.
package unnamed;

public class i10 {
    public an0 B;
}
