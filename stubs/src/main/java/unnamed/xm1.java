// Stand-in for the element value wrapped by NodeElementWrapper.
package unnamed;

public class xm1 {
}
