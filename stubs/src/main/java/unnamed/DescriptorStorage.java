// Stand-in for kotlin.reflect.jvm.internal.impl.storage.StorageManager (kotlin-reflect): a marker.
package unnamed;

public interface DescriptorStorage {
}
