// Stand-in for drag delta (Offset) (compose, plain UI layer). SKELETON
package unnamed;

public class Delta {
}
