// Stand-in for host (compose, plain UI layer). SKELETON
package unnamed;

public class xd5 {
}
