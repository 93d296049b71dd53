// Stand-in for text default size (compose, plain UI layer). SKELETON
package unnamed;

public class TextSizes {
}
