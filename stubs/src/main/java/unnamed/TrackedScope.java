// Stand-in for a tracked observe scope.
package unnamed;

public class TrackedScope {
}
