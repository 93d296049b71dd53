// Stand-in for protobuf's ByteString.ByteArrayCopier (protobuf-javalite as shipped (shaded) in datastore-preferences-core 1.1), readable name: copies a range of a byte array.
package unnamed;

public interface ByteRangeCopier {
    /** The bytes of original from offset (inclusive) to end (exclusive), as a new array. */
    byte[] copyBytes(byte[] original, int offset, int end);
}
