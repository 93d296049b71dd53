/*
 * Lazily computes one of three values for a PositionTracker, chosen by caseId. Case 0 yields a
 * DataBuilder and case 1 yields Bounds, each computed while the tracker's observer watches the
 * matching scope. Any other id computes bounds directly from the tracker's current coordinates.
 */
package unnamed;

public final class DeferredTask implements Action {
    public final PositionTracker owner;
    public final LayoutScope scope;
    public final byte caseId;

    public DeferredTask(PositionTracker owner, LayoutScope scope, byte b) {
        this.caseId = b;
        this.owner = owner;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        byte b = this.caseId;
        LayoutScope scope = this.scope;
        PositionTracker owner = this.owner;
        switch (b) {
            case 0:
    TrackedScope dataScope = owner.dataBuilderScope;
    // ScopeTask runs inside observe, and CaptureTask stores its output in dataResult, which is
    // read only after observe returns.
    ScopeTask dataTask = new ScopeTask(scope, (byte) 2);
    ResultHolder dataResult = new ResultHolder();
    owner.observer.observe("dataBuilder", dataScope, new CaptureTask(dataResult, dataTask, (byte) 2));
    Object data = dataResult.value;
    if (data == null) {
        Equality.throwUninitialized("result");
        // Reached only if throwUninitialized returns, so a null result is never handed back.
        throw null;
    }
    return (DataBuilder) data;
    
            case 1:
    TrackedScope positionScope = owner.positionerScope;
    // Case 1 delegates to a case-2 task, so the positioner value is the default branch's bounds
    // computed under observation.
    DeferredTask positionerTask = new DeferredTask(owner, scope, (byte) 2);
    ResultHolder positionResult = new ResultHolder();
    owner.observer.observe("positioner", positionScope, new CaptureTask(positionResult, positionerTask, (byte) 2));
    Object position = positionResult.value;
    if (position == null) {
        Equality.throwUninitialized("result");
        throw null;
    }
    return (Bounds) position;
    
            default:
    Coordinates provided = (Coordinates) owner.coordinatesProvider.invoke();
    // Coordinates that are not attached count as absent and yield Bounds.EMPTY instead of measured
    // bounds.
    Coordinates coordinates = provided.isAttached() ? provided : null;
    return coordinates == null ? Bounds.EMPTY : scope.boundsOf(coordinates).translate(coordinates.transform(0L));
        }
    }
}
