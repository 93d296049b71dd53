// Stand-in for the value a websocket converter encodes into a text frame (ktor-websocket-serialization's
// sendSerialized argument): any serializable value.
package unnamed;

public interface sl4 {
}
