/*
 * Named, indexed reference tied to an owner that the constructor null-checks.
 */
package unnamed;

public abstract class SymbolReference {
    public final SymbolOwner owner;
    public final String name;
    public final int index;

    public SymbolReference(SymbolOwner owner, String name, int index) {
        owner.getClass();
        this.owner = owner;
        this.name = name;
        this.index = index;
    }

    /**
     * Appends the argument, not the index field, to name: name x with argument 3 gives the symbol
     * for x3.
     */
    public final SymbolName symbolFor(int index) {
        return SymbolName.of(new StringBuilder(name).append(index).toString());
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAndBuild(new StringBuilder().append(owner).append('.'), name, 'N');
    }
}
