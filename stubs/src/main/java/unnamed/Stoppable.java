// Stand-in for a stoppable controller (software keyboard controller / session handle); joins KeyboardControl.
package unnamed;

public interface Stoppable extends KeyboardHandle {
    void release();
}
