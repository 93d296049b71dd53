// Stand-in for a composition local (INSTANCE) whose default value is a LocalHolder object.
package unnamed;

public final class LocalHolder implements CompositionKey {
    public static final LocalHolder INSTANCE = new LocalHolder();
    private static final RuntimeLocal LOCAL = RuntimeLocal.staticOf(() -> INSTANCE);
    public LocalHolder() {}
    @Override public androidx.compose.runtime.ProvidableCompositionLocal<Object> realLocal() { return LOCAL.realLocal(); }
}
