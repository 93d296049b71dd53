// What the Box Detective panel shows (ComposeScreenLambda2 kind 0): active while a photo is being identified or
// its result is shown, busy while the request runs (cancel is disabled), the remaining quota, finished once a
// result came back and its resultMessage (null: nothing found).
package unnamed;

import net.jalvitia.android.data.ai.DetectiveQuota;

public final class DetectiveUiState {
    public final boolean active;
    public final boolean busy;
    public final DetectiveQuota quota;
    public final boolean finished;
    public final String resultMessage;

    public DetectiveUiState(boolean active, boolean busy, DetectiveQuota quota, boolean finished, String resultMessage) {
        this.active = active;
        this.busy = busy;
        this.quota = quota;
        this.finished = finished;
        this.resultMessage = resultMessage;
    }

    public static final DetectiveUiState IDLE = new DetectiveUiState(false, false, null, false, null);

    @Override
    public String toString() {
        return "DetectiveUiState(active=" + active + ", busy=" + busy + ", quota=" + quota + ", finished=" + finished
                + ", resultMessage=" + resultMessage + ")";
    }
}
