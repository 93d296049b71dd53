// Stand-in for ScrollScope (compose, plain UI layer). SKELETON
package unnamed;

public class hz4 {
}
