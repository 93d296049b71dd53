// Stand-in for a compose-ui view attach callback (registers an attach listener).
package unnamed;

public interface AttachCallback {
    void onAttach(AttachListener listener);
}
