// Stand-in for javax.inject.Provider (the Dagger/Hilt provider interface): it IS a real javax.inject.Provider.
package unnamed;

public interface Provider2<T> extends javax.inject.Provider<T> {
    @Override
    T get();
}
