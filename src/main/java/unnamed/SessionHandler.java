// A receiver with one no-argument action (ActionDispatcher kind 0 calls handle() on it: a bound reference to a
// session action). Implemented by the view model whose screen passes that reference.
package unnamed;

public interface SessionHandler {
    void handle();
}
