// Stand-in for bring-into-view request (compose, plain UI layer). SKELETON
package unnamed;

public class BringRequest {
}
