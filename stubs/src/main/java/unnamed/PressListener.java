// Stand-in for a press listener (receives press interactions).
package unnamed;

public interface PressListener {
}
