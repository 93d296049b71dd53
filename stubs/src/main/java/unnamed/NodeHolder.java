// Stand-in for node holder (parent entry) (compose, plain UI layer). SKELETON
package unnamed;

public class NodeHolder {
}
