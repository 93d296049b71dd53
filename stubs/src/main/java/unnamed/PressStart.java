// Stand-in for PressInteraction.Press (compose, plain UI layer). SKELETON
package unnamed;

public class PressStart {
}
