/*
 * Arity-three function reference to Emitter.emit, shared through EMIT_REFERENCE.
 */
package unnamed;

public final class EmitFunctionReference extends FunctionReferenceBase implements ComposeLambda3 {
    public static final EmitFunctionReference EMIT_REFERENCE = new EmitFunctionReference(3, Emitter.class, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);

    public EmitFunctionReference(int arity, Class container, String name, String signature, int flags) {
        super(arity, container, name, signature, flags);
    }

    /**
     * The first argument is the Emitter receiver, the second the emitted value, and the third must
     * be a Continuation, else ClassCastException.
     */
    @Override
    public final Object invoke(Object value, Object p1, Object p2) {
        return ((Emitter) value).emit(p1, (kotlin.coroutines.Continuation) p2);
    }
}
