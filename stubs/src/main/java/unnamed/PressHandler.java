// Stand-in for a press handler (onPress of detectTapGestures).
package unnamed;

public interface PressHandler {
}
