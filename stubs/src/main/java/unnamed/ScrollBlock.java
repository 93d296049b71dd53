// Stand-in for compose-foundation's scroll block (the scroll(priority) { } body of a scrollable state): runs the block with the state's scroll scope.
package unnamed;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ScrollBlock extends UiTask {
    public final Object state;
    public final Object priority;
    public final Object block;
    public final byte kind;

    public ScrollBlock(Object state, Object priority, Object block, go0<?> completion, byte kind) {
        super(completion);
        this.state = state;
        this.priority = priority;
        this.block = block;
        this.kind = kind;
    }

    @Override
    protected UiTask copy(Object receiver, go0<?> completion) {
        return new ScrollBlock(state, priority, block, completion, kind);
    }

    @Override
    protected Object run(Object result) {
        if (block instanceof kotlin.jvm.functions.Function2) {
            Object scope = state;
            return ((kotlin.jvm.functions.Function2) block).invoke(scope, this);
        }
        return kx5.a;
    }
}
