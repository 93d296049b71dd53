// Stand-in for pending bring-into-view request (compose, plain UI layer). SKELETON
package unnamed;

public class xm0 {
}
