// Merged class (shrinker-merged) standing in for the source behind a kotlin.collections.AbstractMap view
// (kotlin-stdlib): one object that serves as the key set and the entry set, and answers get(key).
package unnamed;

public interface MapViewSource extends KeySetSource, EntrySetSource {
    Object get(Object key);
}
