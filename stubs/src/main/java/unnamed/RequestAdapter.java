// Stand-in for a text input request adapter (compose-ui).
package unnamed;

public class RequestAdapter {
    public final InputRequest request;

    public RequestAdapter(InputRequest request) {
        this.request = request;
    }
}
