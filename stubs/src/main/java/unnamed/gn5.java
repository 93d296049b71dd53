// Stand-in for unspecified value (TextUnit/Color) (compose, plain UI layer). SKELETON
package unnamed;

public class gn5 {
}
