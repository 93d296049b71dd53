// Stand-in for a lambda of kotlin.reflect.jvm.internal.KCallableImpl (a Function0 joined to Action): kind 5
// computes the callable's return type (request.signature.returnType).
package unnamed;

public final class CallableTask implements Action {
    public final ReflectedCallable request;
    public final byte kind;

    public CallableTask(ReflectedCallable request, byte kind) {
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return request.signature.returnType;
    }
}
