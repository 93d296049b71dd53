// Stand-in for padding spec (compose, plain UI layer). SKELETON
package unnamed;

public class PaddingSpec {
}
