// Stand-in for OffsetMapping (compose, plain UI layer). SKELETON
package unnamed;

public class OffsetMapping {
}
