// Stand-in for slider/drag target (compose, plain UI layer). SKELETON
package unnamed;

public class c14 {
}
