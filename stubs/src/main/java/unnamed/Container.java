// Stand-in for view with handler (compose, plain UI layer). SKELETON
package unnamed;

public class Container {
}
