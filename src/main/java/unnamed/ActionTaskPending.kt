// The pending action of an ActionTask as CancellableTimerJob kind 2 runs it before handing on the request: the
// task's own action (ActionTask is an Action).
package unnamed

val ActionTask.pendingAction: Action? get() = this
