// Stand-in for host wrapper (page) (compose, plain UI layer). SKELETON
package unnamed;

public class Host {
}
