// Stand-in for coil's DiskCache.Snapshot (a cached response's metadata and data files). The plain image loader
// keeps no disk cache, so no snapshot is ever made; the type is what the fetch code passes around.
package unnamed;

public final class CacheSnapshot {
    public final FilePath metadata;
    public final FilePath data;

    public CacheSnapshot(FilePath metadata, FilePath data) {
        this.metadata = metadata;
        this.data = data;
    }
}
