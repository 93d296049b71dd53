// Stand-in for layout modifier node (compose, plain UI layer). SKELETON
package unnamed;

public class ka1 {
}
