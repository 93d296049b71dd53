// Stand-in for input scope (compose, plain UI layer). SKELETON
package unnamed;

public class InputScope {
}
