// Stand-in for modifier node (compose, plain UI layer). SKELETON
package unnamed;

public class jx5 {
}
