// Stand-in for a compose node's launched suspend task (plain UI layer: it finishes at once, nothing is animated or drawn).
package unnamed;

public final class OffsetAnimationTask extends UiTask {
    public final Object owner; public final float target; public final byte kind;

    public OffsetAnimationTask(Object owner, float target, go0<?> completion, byte kind) {
        super(completion);
        this.owner = owner; this.target = target; this.kind = kind;
    }

    @Override
    protected UiTask copy(Object receiver, go0<?> completion) {
        return new OffsetAnimationTask(owner, target, completion, kind);
    }
}
