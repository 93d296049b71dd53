// Stand-in for a pointer input scope of text selection (compose-foundation).
package unnamed;

public class InputScope {

}
