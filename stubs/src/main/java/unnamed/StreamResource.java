// Stand-in for the closeable stream Room's connection manager may hold (room-runtime 2.8), readable name.
package unnamed;

public interface StreamResource extends java.io.Closeable {
}
