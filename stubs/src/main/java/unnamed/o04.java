// Stand-in for text layout cache (compose, plain UI layer). SKELETON
package unnamed;

public class o04 {
}
