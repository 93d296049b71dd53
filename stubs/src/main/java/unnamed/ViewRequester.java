// Stand-in for a view requester (compose).
package unnamed;

public class ViewRequester {

}
