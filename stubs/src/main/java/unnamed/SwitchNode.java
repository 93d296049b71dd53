// Stand-in for Material3 Switch node (compose, plain UI layer). SKELETON
package unnamed;

public class SwitchNode {
}
