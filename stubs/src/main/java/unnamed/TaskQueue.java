// Stand-in for a task queue (entries in order).
package unnamed;

public class TaskQueue {
    public final java.util.ArrayList<Object> entries = new java.util.ArrayList<>();
}
