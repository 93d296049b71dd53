// Stand-in for io.ktor.websocket.Frame (ktor-websockets), short name: a websocket frame, holding the real one
// in `real`.
package unnamed;

import io.ktor.websocket.Frame;

public class tt1 {
    public final Frame real;

    public tt1(Frame real) {
        real.getClass();
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
