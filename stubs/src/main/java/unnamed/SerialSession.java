// Stand-in for one websocket session of a SessionRegistry (realtime/ktor websocket plumbing): its open
// connection, cleared once closed.
package unnamed;

public class SerialSession {
    public Connection connection;

    public SerialSession(Connection connection) {
        this.connection = connection;
    }
}
