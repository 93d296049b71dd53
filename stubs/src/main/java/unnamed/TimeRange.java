// Stand-in for com.google.android.datatransport.runtime.firebase.transport.TimeWindow (transport-runtime): a time
// window in epoch milliseconds, encoded by TimeRangeEncoder.
package unnamed;

public final class TimeRange {
    public final long startMs;
    public final long endMs;

    public TimeRange(long startMs, long endMs) {
        this.startMs = startMs;
        this.endMs = endMs;
    }
}
