// Stand-in for a compose-ui view with its handler (callbacks are removed from it).
package unnamed;

public class Container {
    public final android.os.Handler handler;

    public Container(android.os.Handler handler) {
        this.handler = handler;
    }
}
