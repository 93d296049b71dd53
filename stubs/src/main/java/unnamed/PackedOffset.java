// Stand-in for Offset (compose, plain UI layer). SKELETON
package unnamed;

public class PackedOffset {
}
