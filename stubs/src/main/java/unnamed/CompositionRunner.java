// Stand-in for bring-into-view/focus runner (compose, plain UI layer). SKELETON
package unnamed;

public class CompositionRunner {
}
