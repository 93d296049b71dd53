// Stand-in for CornerSize (compose, plain UI layer). SKELETON
package unnamed;

public class w81 {
}
