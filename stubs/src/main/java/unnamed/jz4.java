// Stand-in for ScrollingLogic (compose, plain UI layer). SKELETON
package unnamed;

public class jz4 {
}
