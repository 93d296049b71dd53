// Stand-in for a listener registered in a BlobStore's listener list.
package unnamed;

public interface BroadcastListener {
}
