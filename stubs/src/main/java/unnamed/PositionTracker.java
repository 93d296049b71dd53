// Stand-in for a position tracker observing its data builder and positioner under snapshot observation.
package unnamed;

public class PositionTracker {
    public SnapshotObserver observer;
    public TrackedScope dataBuilderScope = new TrackedScope();
    public TrackedScope positionerScope = new TrackedScope();
    public Action coordinatesProvider;
}
