package unnamed;

/**
 * The completion handler of an animation job (LayoutEditContinuation kind 20, kind 1 here): when the job ends
 * (finished or cancelled) onFinished runs.
 */
public final class CompletionLambdas implements su1 {
    public final o55 state;
    public final iu1 onFinished;
    public final byte kind;

    public CompletionLambdas(o55 state, iu1 onFinished, byte kind) {
        this.state = state;
        this.onFinished = onFinished;
        this.kind = kind;
    }

    @Override
    public Object g(Object cause) {
        onFinished.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
