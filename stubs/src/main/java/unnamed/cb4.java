// Stand-in for Interaction (Exit/Unfocus) (compose, plain UI layer). SKELETON
package unnamed;

public class cb4 {
}
