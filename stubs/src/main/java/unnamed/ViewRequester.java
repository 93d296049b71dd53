// Stand-in for view requester (compose, plain UI layer). SKELETON
package unnamed;

public class ViewRequester {
}
