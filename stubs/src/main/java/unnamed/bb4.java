// Stand-in for Interaction (e.g. Hover/Focus) (compose, plain UI layer). SKELETON
package unnamed;

public class bb4 {
}
