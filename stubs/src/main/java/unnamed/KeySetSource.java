// Stand-in for the key set behind a kotlin.collections.AbstractMap view (kotlin-stdlib): a read-only Set.
package unnamed;

@SuppressWarnings("rawtypes")
public interface KeySetSource extends java.util.Set {
}
