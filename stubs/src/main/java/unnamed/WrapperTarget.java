// Stand-in for the wrapper target bound by WrapperBinder.
package unnamed;

public class WrapperTarget {
}
