// Stand-in for SelectionContainer host (compose, plain UI layer). SKELETON
package unnamed;

public class SelectionHost {
}
