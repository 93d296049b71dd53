// Stand-in for view attach listener (compose, plain UI layer). SKELETON
package unnamed;

public class AttachListener {
}
