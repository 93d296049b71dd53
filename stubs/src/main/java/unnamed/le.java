// Stand-in for prefetch scheduler (view) (compose, plain UI layer). SKELETON
package unnamed;

public class le {
}
