// Stand-in for the handler that receives a queued action request (app-side callback of CancellableTimerJob kind 2).
package unnamed;

public interface ActionHandler {
    void handle(ActionRequest request);
}
