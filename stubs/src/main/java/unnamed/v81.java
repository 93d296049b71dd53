// Stand-in for Dp equality (compose, plain UI layer). SKELETON
package unnamed;

public class v81 {
}
