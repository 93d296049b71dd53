// Stand-in (merged holder) for the lazy value of ktor's mime-type table (io.ktor.http's `by lazy` mapping of
// extensions to content types), whose building reports the table's parse errors. INSTANCE is that lazy: a
// SafeLazy whose initializer builds the table with the app's own table code (IndexedSupplier kind 18, found
// at run time so that this holder compiles while that file is still out of the build).
package unnamed;

public final class ParseErrors {
    private ParseErrors() {
    }

    public static final SafeLazy INSTANCE = new SafeLazy(new Action() {
        @Override
        public Object invoke() {
            try {
                Class<?> type = Class.forName("unnamed.IndexedSupplier");
                Object supplier = type.getConstructor(byte.class).newInstance((byte) 18);
                return ((kotlin.jvm.functions.Function0<?>) supplier).invoke();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("The mime-type table is not in the build", e);
            }
        }
    });
}
