// Stand-in for a pending text classification request (a job-like handle).
package unnamed;

public class PendingRequest {
    public boolean active;
    public boolean isActive() { return active; }
    public void cancel(java.util.concurrent.CancellationException cause) { active = false; }
}
