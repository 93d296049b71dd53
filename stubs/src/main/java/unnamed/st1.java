// Stand-in for io.ktor.websocket.Frame.Text (ktor-websockets), short name: a text frame (the real frame in
// `real`); joins tt1.
package unnamed;

import io.ktor.websocket.Frame;

public class st1 extends tt1 {
    public st1(String text) {
        super(new Frame.Text(text));
    }
}
