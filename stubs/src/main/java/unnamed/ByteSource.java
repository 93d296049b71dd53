// Stand-in for a flow of byte chunks (kotlinx.coroutines.flow.Flow of a ktor response body, as
// ktor-serialization decodes it): a Collectable (the real Flow).
package unnamed;

public interface ByteSource extends Collectable {
}
