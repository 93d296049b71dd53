// Stand-in for view attach callback interface (compose, plain UI layer). SKELETON
package unnamed;

public interface AttachCallback {
}
