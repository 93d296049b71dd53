// Stand-in for the press-release timestamp result.
package unnamed;

public final class RefreshTimestamp {
    public final long timestamp;
    public RefreshTimestamp(long timestamp) { this.timestamp = timestamp; }
}
