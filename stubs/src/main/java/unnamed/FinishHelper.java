// Stand-in for a launcher helper that reports whether it is ready to finish.
package unnamed;

public interface FinishHelper {
    boolean isReady();
}
