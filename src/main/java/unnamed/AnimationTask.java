// Merged suspend lambda class (R8): the animation tasks of compose modifier nodes (the switch thumb, kind 25; owner nodes, kind 6). Animations of the plain UI layer jump to their target: the task finishes at once; kinds of other areas are added by their owners.
package unnamed;

public final class AnimationTask extends UiTask {
    public final Object owner; public final byte kind;

    public AnimationTask(Object owner, go0<?> completion, byte kind) {
        super(completion);
        this.owner = owner; this.kind = kind;
    }

    @Override
    protected UiTask copy(Object receiver, go0<?> completion) {
        return new AnimationTask(owner, completion, kind);
    }
}
