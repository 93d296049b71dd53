// Stand-in for PressInteraction.Cancel (compose, plain UI layer). SKELETON
package unnamed;

public class PressCancel {
}
