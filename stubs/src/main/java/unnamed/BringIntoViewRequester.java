// Stand-in for BringIntoViewRequester (compose, plain UI layer). SKELETON
package unnamed;

public class BringIntoViewRequester {
}
