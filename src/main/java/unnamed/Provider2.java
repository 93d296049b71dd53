// Stand-in for javax.inject.Provider (the Dagger/Hilt provider interface; javax.inject is not on the compile class
// path): get() hands out an instance.
package unnamed;

public interface Provider2<T> {
    T get();
}
