// Stand-in for a tracked item of a search session.
package unnamed;

public class TrackedItem {
}
