// Stand-in for bring-into-view request lambda (compose, plain UI layer). SKELETON
package unnamed;

public class g10 {
}
