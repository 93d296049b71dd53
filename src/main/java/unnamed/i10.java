// Stand-in (merged name) for the node a bring-into-view request is made on (SuspendTaskCoroutine case 15). Its
// field B (the ContentInViewNode, an0) belongs to the Compose UI area and is not here: see the clib report.
package unnamed;

public class i10 {
}
