// Stand-in (merged name) for a task interface (kotlinx.coroutines.scheduling.Task is a Runnable): run().
package unnamed;

public interface TaskHandle extends Runnable {
}
