// Stand-in for TextLayoutResultProxy (compose, plain UI layer). SKELETON
package unnamed;

public class LayoutResultProxy {
}
