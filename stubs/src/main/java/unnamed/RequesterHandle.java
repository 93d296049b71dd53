// Stand-in for BringIntoView/Focus requester (compose, plain UI layer). SKELETON
package unnamed;

public class RequesterHandle {
}
