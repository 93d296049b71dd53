// Stand-in for node in suspend body (compose, plain UI layer). SKELETON
package unnamed;

public class g9 {
}
