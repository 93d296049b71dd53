// Stand-in for a text input host launch task (compose-foundation): starting a platform input session; the plain layer has no soft keyboard, so it ends at once.
package unnamed;

public class HostTask extends UiTask {
    public final byte kind;
    public final Object host;
    public final Object manager;

    public HostTask(byte kind, go0<?> completion, Object host, Object manager) {
        super(completion);
        this.kind = kind;
        this.host = host;
        this.manager = manager;
    }

    @Override
    protected UiTask copy(Object receiver, go0<?> completion) {
        return new HostTask(kind, completion, host, manager);
    }
}
