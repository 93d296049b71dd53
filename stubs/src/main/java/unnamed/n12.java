// Stand-in for semantics owner/key holder (compose, plain UI layer). SKELETON
package unnamed;

public class n12 {
}
