// Stand-in for androidx.compose.runtime.Composer (readable name; joins kw1 by subclassing). The real composer
// does the work (see kw1); the fields the app reads directly (inserting, compoundKeyHash, and the few
// ComposerImpl internals ReusableContentHost inlines) are kept current after each call.
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class Composer extends kw1 {
    /** inserting (same as kw1.S). */
    public boolean inserting;
    /** compound key hash as a long: Long.hashCode(compoundKeyHash) is the real int hash (same as kw1.T). */
    public long compoundKeyHash;
    /** The reader position ReusableContentHost's inlined deactivateToEndGroup reads (the real reader moves). */
    public final GroupReader reader = new GroupReader();
    /** Reuse mode as inlined endReusableGroup reads it; the real composer keeps its own and ends it. */
    public boolean reusing;
    public int reusingGroup = -1;
    /** Nodes emitted in the current group before deactivateToEndGroup (the real composer checks its own). */
    public int pendingNodeCount;
    /** The change list writer as the inlined deactivateToEndGroup uses it: its deactivate operation is the
     *  real deactivateToEndGroup(true). */
    public final ChangeWriter changeWriter = new ChangeWriter(this);
    /** The invalidations the inlined deactivateToEndGroup trims (the real composer trims its own). */
    public final InvalidationList invalidations = new InvalidationList();

    protected Composer(androidx.compose.runtime.Composer realComposer) {
        super(realComposer);
    }

    @Override
    public void sync() {
        super.sync();
        inserting = S;
        compoundKeyHash = T;
    }

    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return N(flags, parametersChanged);
    }

    public final boolean shouldSkip(int flags, boolean parametersChanged) {
        return N(flags, parametersChanged);
    }

    public final void skipToGroupEnd() {
        Q();
    }

    public final Object rememberedValue() {
        return K();
    }

    public final void updateRememberedValue(Object value) {
        f0(value);
    }

    public final boolean changed(Object value) {
        return f(value);
    }

    public final boolean changed(boolean value) {
        return g(value);
    }

    public final boolean changed(int value) {
        return d(value);
    }

    public final boolean changed(long value) {
        return changedLong(value);
    }

    public final boolean changed(float value) {
        return changedFloat(value);
    }

    public final boolean changed(double value) {
        return changedDouble(value);
    }

    public final boolean changedInstance(Object value) {
        return h(value);
    }

    public final boolean changedBoolean(boolean value) {
        return g(value);
    }

    public final boolean changedInt(int value) {
        return d(value);
    }

    public final Object consume(sb1 local) {
        return j(local);
    }

    public final void startReplaceGroup(int key) {
        V(key);
    }

    public final void startReplaceableGroup(int key) {
        startPlainGroup(key);
    }

    public final void startGroup(int key) {
        startPlainGroup(key);
    }

    /** ReusableContentHost's startReusableGroup(reuseKey, active). */
    public final void startKeyedGroup(Object dataKey) {
        startReusable(207, dataKey);
    }

    public final void startMovableGroup(int key, Object dataKey) {
        startMovable(key, dataKey);
    }

    /** end(isNode): endNode() when true, otherwise the group's end. */
    public final void end(boolean isNode) {
        p(isNode);
    }

    public final void endGroup(boolean isNode) {
        p(isNode);
    }

    public final void endNode(boolean isNode) {
        p(isNode);
    }

    public final void endGroup() {
        p(false);
    }

    public final void endNode() {
        p(true);
    }

    public GroupComposer startRestartGroup(int key) {
        W(key);
        return (GroupComposer) this;
    }

    public RecomposeScopeImpl endRestartGroup() {
        return (RecomposeScopeImpl) r();
    }

    public final void startDefaults() {
        S();
    }

    public final boolean isDefaultsInvalid() {
        return x();
    }

    public final boolean getDefaultsInvalid() {
        return x();
    }

    public final void endDefaults() {
        q();
    }

    public final void startNode() {
        startNodeReal();
    }

    public final void startReusableNode() {
        Y();
    }

    public final void createNode(Function0<?> factory) {
        k(factory);
    }

    public final void useNode() {
        i0();
    }

    public final RuntimeLocalMap currentCompositionLocalScope() {
        return localMapImpl();
    }

    public final RuntimeLocalMap currentLocalMap() {
        return localMapImpl();
    }

    public RuntimeLocalMap currentLocals() {
        return localMapImpl();
    }

    public final ChildContext currentCompositionContext() {
        return buildContext();
    }

    /** As ReusableContentHost's inlined deactivateToEndGroup(false) uses it: skip the inactive group. */
    public final void skipCurrentGroup() {
        deactivateToEndGroup(false);
    }
}
