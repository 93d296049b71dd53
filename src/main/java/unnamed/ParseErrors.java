// Stand-in (merged holder) for the lazy value of ktor's mime-type table (io.ktor.http's `by lazy` mapping of
// extensions to content types), whose building reports the table's parse errors. INSTANCE is that lazy: a
// SafeLazy whose initializer builds the table with the app's own table code (IndexedSupplier kind 18).
package unnamed;

public final class ParseErrors {
    private ParseErrors() {
    }

    public static final SafeLazy INSTANCE = new SafeLazy(new Action() {
        @Override
        public Object invoke() {
            return new IndexedSupplier((byte) 18).invoke();
        }
    });
}
