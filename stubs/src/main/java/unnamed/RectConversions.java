// Stand-in for toAndroidRect (compose, plain UI layer). SKELETON
package unnamed;

public class RectConversions {
}
