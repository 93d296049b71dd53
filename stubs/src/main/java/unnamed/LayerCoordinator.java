// Stand-in for NodeCoordinator layer (compose, plain UI layer). SKELETON
package unnamed;

public class LayerCoordinator {
}
