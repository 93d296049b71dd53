// Stand-in for kotlin.coroutines.jvm.internal.RestrictedSuspendLambda (kotlin-stdlib): a suspend lambda of a
// restricted scope (a sequence builder), whose context is always empty; joins qh5.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public abstract class br4 extends qh5 {
    public br4(int arity, go0<?> completion) {
        super(arity, completion);
        if (completion != null && mp0.unwrap(completion.getContext()) != EmptyCoroutineContext.INSTANCE) {
            throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext");
        }
    }

    @Override
    public mp0 getContext() {
        return mp0.of(EmptyCoroutineContext.INSTANCE);
    }
}
