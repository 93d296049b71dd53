// Stand-in for node comparator (compose, plain UI layer). SKELETON
package unnamed;

public class NodeComparator {
}
