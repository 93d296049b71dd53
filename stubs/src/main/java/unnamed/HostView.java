// Stand-in for android View host (compose, plain UI layer). SKELETON
package unnamed;

public class HostView {
}
