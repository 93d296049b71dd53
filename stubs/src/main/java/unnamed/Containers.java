// Stand-in for static holder (claimed) (compose, plain UI layer). SKELETON
package unnamed;

public class Containers {
}
