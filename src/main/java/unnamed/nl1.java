// Stand-in (merged statics) for kotlinx.coroutines.flow operators (kotlinx-coroutines-core), short name: K is
// distinctUntilChanged (the real operator does the work). (Its Compose members o, w, x belong to other areas and
// are not here.)
package unnamed;

public final class nl1 {
    /** flow.distinctUntilChanged(), under every flow name. */
    @SuppressWarnings("unchecked")
    public static KxFlowAll K(kotlinx.coroutines.flow.Flow<?> flow) {
        return KxBridge.flow(kotlinx.coroutines.flow.FlowKt.distinctUntilChanged((kotlinx.coroutines.flow.Flow<Object>) flow));
    }

    private nl1() {
    }
}
