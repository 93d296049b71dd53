// Stand-in for com.google.android.gms.tasks.OnCanceledListener (play-services-tasks); its one method appears under
// the name release (Releasable), as TaskListenerAdapter implements it.
package unnamed;

public interface TaskCanceledListener extends Releasable {
}
