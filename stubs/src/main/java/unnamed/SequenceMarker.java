// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (kotlin-stdlib): marks a Java collection or iterator
// that Kotlin maps to its read-only type.
package unnamed;

public interface SequenceMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
