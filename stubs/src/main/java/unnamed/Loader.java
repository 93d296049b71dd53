// Stand-in for a suspend loader (ModeInvoker 27: load(continuation)); its library is not identified.
package unnamed;

public interface Loader {
    Object load(go0 continuation);
}
