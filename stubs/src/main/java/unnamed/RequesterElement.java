// Stand-in for requester modifier element (compose, plain UI layer). SKELETON
package unnamed;

public class RequesterElement {
}
