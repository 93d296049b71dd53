// Stand-in for a compose-ui view attach listener (View.OnAttachStateChangeListener).
package unnamed;

public interface AttachListener extends android.view.View.OnAttachStateChangeListener {
}
