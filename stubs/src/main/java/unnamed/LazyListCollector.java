// Part of the plain Compose UI stand-in (the LazyListScope implementation of the lazy lists): collects the
// items the content registers, then composes every item (keyed by its key or index) under the list's node.
package unnamed;

public final class LazyListCollector implements ListScope {
    private final java.util.ArrayList<Object[]> entries = new java.util.ArrayList<>();

    @Override public void items(int count, Object key, Object contentType, Object itemContent) {
        entries.add(new Object[]{count, key, itemContent, Boolean.TRUE});
    }
    @Override public void item(Object key, Object contentType, Object content) {
        entries.add(new Object[]{1, key, content, Boolean.FALSE});
    }

    /** LazyColumn / LazyRow: runs content on a collector, then composes every item. */
    @SuppressWarnings("unchecked")
    public static void lazyList(Object composer, String kind, Object modifier, Object content) {
        LazyListCollector scope = new LazyListCollector();
        if (content != null) ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        UiSupport.node(composer, kind, modifier, null, () -> scope.composeItems(composer));
    }

    @SuppressWarnings("unchecked")
    private void composeItems(Object composer) {
        androidx.compose.runtime.Composer c = UiSupport.real(composer);
        Object itemScope = UiSupport.columnScope();
        int index = 0;
        for (Object[] e : entries) {
            int count = (Integer) e[0];
            Object key = e[1];
            Object block = e[2];
            boolean indexed = (Boolean) e[3];
            for (int i = 0; i < count; i++, index++) {
                Object k;
                if (key instanceof kotlin.jvm.functions.Function1) k = ((kotlin.jvm.functions.Function1<Object, Object>) key).invoke(i);
                else k = key != null ? key : index;
                c.startMovableGroup(0x1a7e, k);
                if (indexed) UiSupport.call(block, itemScope, i, composer);
                else UiSupport.call(block, itemScope, composer);
                c.endMovableGroup();
            }
        }
    }
}
