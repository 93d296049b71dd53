// Stand-in for a disposable (DisposableHandle-like: dispose()).
package unnamed;

public interface Disposer {
    void dispose();
}
