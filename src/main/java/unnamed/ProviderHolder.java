package unnamed;

/**
 * Supplies a ProviderContext. Instances serve as the scope for Launcher.launch.
 */
public interface ProviderHolder {
    ProviderContext getProvider();

    /**
     * The text selection menu's items as ComposeLambda2 kind 21 adds classifier items to them: the plain
     * UI shows no text classifier items (ClientCallback/TextMenus add none either), so adds are dropped.
     */
    java.util.List<Object> items = new java.util.AbstractList<Object>() {
        @Override public Object get(int index) { throw new IndexOutOfBoundsException(String.valueOf(index)); }
        @Override public int size() { return 0; }
        @Override public void add(int index, Object element) { }
    };
}
