// Stand-in for modifier element (layout state) (compose, plain UI layer). SKELETON
package unnamed;

public class gs5 {
}
