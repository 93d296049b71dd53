// Stand-in for the snapshot-observed capture lambda: runs the task and stores its result in the holder.
package unnamed;

public final class CaptureTask implements Action {
    public final ResultHolder holder;
    public final Action task;
    public final byte kind;
    public CaptureTask(ResultHolder holder, Action task, byte kind) { this.holder = holder; this.task = task; this.kind = kind; }
    @Override public Object invoke() {
        holder.value = task.invoke();
        return kx5.a;
    }
}
