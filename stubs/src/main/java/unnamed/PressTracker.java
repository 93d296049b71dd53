// Stand-in for a press tracker (holds the current press).
package unnamed;

public interface PressTracker {
}
