// Stand-in for DrawScope (drawRect) (compose, plain UI layer). SKELETON
package unnamed;

public class DrawTarget {
}
