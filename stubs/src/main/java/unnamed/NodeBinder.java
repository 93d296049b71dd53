// Stand-in for node binder base (compose, plain UI layer). SKELETON
package unnamed;

public class NodeBinder {
}
