// Stand-in for measurer dispatch (scroll) (compose, plain UI layer). SKELETON
package unnamed;

public class Measurer {
}
