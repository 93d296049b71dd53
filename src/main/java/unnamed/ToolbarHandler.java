/*
 * Interface that extends Handler2 and declares no members of its own.
 */
package unnamed;

public interface ToolbarHandler extends Handler2 {
}
