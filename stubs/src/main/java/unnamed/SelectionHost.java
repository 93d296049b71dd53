// Stand-in for a SelectionContainer host (compose-foundation).
package unnamed;

public class SelectionHost {

}
