// Stand-in for PaddingNode (compose, plain UI layer). SKELETON
package unnamed;

public class b04 {
}
