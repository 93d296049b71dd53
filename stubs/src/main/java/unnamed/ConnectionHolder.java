// Stand-in for Room's connection manager (room-runtime 2.8, RoomConnectionManager), readable name: holds the
// resource that closes the database's connections (a ConnectionResource) and an optional stream
// (StreamResource) closed with it.
package unnamed;

public final class ConnectionHolder {
    public final Object connection;
    public final Object stream;

    public ConnectionHolder(Object connection, Object stream) {
        this.connection = connection;
        this.stream = stream;
    }
}
