// Stand-in for kotlin's read-only Map marker (kotlin-stdlib: kotlin.collections.Map seen from Java, with
// KMappedMarker): a Map that Kotlin maps to its read-only type.
package unnamed;

@SuppressWarnings("rawtypes")
public interface MapViewContract extends java.util.Map, kotlin.jvm.internal.markers.KMappedMarker {
}
