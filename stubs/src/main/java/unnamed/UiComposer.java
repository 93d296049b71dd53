// Stand-in for androidx.compose.runtime.Composer (readable name used by the UI files; joins Composer by
// subclassing). The real composer does the work (see kw1).
package unnamed;

public abstract class UiComposer extends Composer {
    /** The slot writer the inlined buildContext marks (the real buildContext marks its own). */
    public final Object slotWriter = new Object();
    /** forceRecomposeScopes / sourceMarkersEnabled as the inlined buildContext passes them on. */
    public boolean parameterTracking;
    public boolean sourceTracking;
    /** The parent composition (the real composer's, through ChildContext). */
    public final ParentComposition parentComposition;

    protected UiComposer(androidx.compose.runtime.Composer realComposer) {
        super(realComposer);
        androidx.compose.runtime.ControlledComposition composition = realComposer.getComposition();
        this.parentComposition = new ParentComposition(null);
        this.parentComposition.observer = composition;
    }

    public final boolean shouldRender(int flags, boolean parametersChanged) {
        return N(flags, parametersChanged);
    }

    public final boolean defaultsInvalid() {
        return x();
    }

    public final void endReplaceableGroup(boolean isNode) {
        p(isNode);
    }

    public final void endReplaceableGroup() {
        p(false);
    }

    public final RuntimeLocalMap localMap() {
        return localMapImpl();
    }

    @Override
    public final RuntimeLocalMap currentLocals() {
        return localMapImpl();
    }

    /** startGroup(key, dataKey); key 206 with GroupKeys.reference is the inlined rememberCompositionContext. */
    public final void startGroup(int key, Object dataKey) {
        if (key == 206 && dataKey == GroupKeys.reference) {
            startContextGroup();
        } else {
            startMovable(key, dataKey);
        }
    }

    public final Object nextSlot() {
        return nextSlotImpl();
    }

    public final void updateValue(Object value) {
        updateValueImpl(value);
    }

}
