// Stand-in for size state (compose, plain UI layer). SKELETON
package unnamed;

public class xl5 {
}
