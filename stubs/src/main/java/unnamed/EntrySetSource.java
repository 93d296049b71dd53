// Stand-in for the entry set behind a kotlin.collections.AbstractMap view (kotlin-stdlib): a read-only Set.
package unnamed;

@SuppressWarnings("rawtypes")
public interface EntrySetSource extends java.util.Set {
}
