/*
 * Resume state for AuthClient.authenticate. On resume it records the result, marks re-entry in the
 * sign bit of label and calls authenticate again. The suspension marker is passed through
 * unchanged, and any other value is wrapped in a ResultWrapper.
 */
package unnamed;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AuthClient client;

    public ResultContinuation(AuthClient authClient, ContinuationImpl completion) {
        super(completion);
        this.client = authClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object authenticate = this.client.authenticate(null, this);
        return authenticate == CoroutineSingletons.COROUTINE_SUSPENDED ? authenticate : new ResultWrapper(authenticate);
    }
}
