/*
 * Supplies a result for a reflected callable, and which constructor is used (by argument order)
 * sets the kind. Kind 0 builds a typed value from the callable's container. Kind 1 builds from the
 * declared return type and requires that type to be set. Both kinds wrap the scope's content
 * before building.
 */
package unnamed;

public final class ResultSupplier implements Action {
    public final byte kind;
    public final ReflectedCallable request;
    public final ScopeDescriptor scope;

    public ResultSupplier(ReflectedCallable request, ScopeDescriptor scope) {
        this.kind = (byte) 1;
        this.request = request;
        this.scope = scope;
    }

    @Override // unnamed.Action
    public final Object invoke() {
        TypeRef type = null;
        byte kind = this.kind;
        DescriptorBase scope = this.scope;
        ReflectedCallable request = this.request;
        switch (kind) {
            case 0:
                // Only a LazyDescriptor scope supplies a type, read from its lazily computed data.
                // Any other scope leaves the type null.
                LazyDescriptor lazyDescriptor = scope instanceof LazyDescriptor ? (LazyDescriptor) scope : null;
                if (lazyDescriptor != null) {
                    type = ((DescriptorData) lazyDescriptor.lazyData.getValue()).type();
                }
                // unused read of the default type
                TypeRef defaultType = TypeRef.DEFAULT;
                return NodeOps.buildTyped(request.signature.container, type, request, Wrappers.wrap(scope.content()));
            default:
                ReturnTypeRef returnType = request.signature.returnType;
                // A missing return type is reported through throwUninitialized before anything is
                // built.
                if (returnType != null) {
                    return Builders.fromReturnType(returnType, Wrappers.wrap(scope.content()), request.typeArguments(), new CallableTask(request, (byte) 5), 4);
                }
                ObjectUtils.throwUninitialized("returnType");
                throw null;
        }
    }

    /**
     * Kind 0 constructor: scope comes first, the reverse of the kind 1 constructor.
     */
    public ResultSupplier(ScopeDescriptor scope, ReflectedCallable request) {
        this.kind = (byte) 0;
        this.scope = scope;
        this.request = request;
    }
}
