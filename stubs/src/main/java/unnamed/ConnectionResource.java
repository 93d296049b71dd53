// Stand-in for Room's connection pool (room-runtime 2.8, ConnectionPool.close), readable name: closes every
// connection of a database.
package unnamed;

public interface ConnectionResource extends AutoCloseable {
    @Override
    void close();
}
