/*
 * Abstract base for a runnable task that also fills three task interfaces; subclasses supply run.
 */
package unnamed;

public abstract class AbstractTask implements TaskContract, TaskHandle, TaskEntry {
    public abstract void run();
}
