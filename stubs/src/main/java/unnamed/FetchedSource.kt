// Stand-in for coil's SourceFetchResult: the fetched source, its mime type and where it came from.
package unnamed

class FetchedSource(@JvmField val source: BufferSource, @JvmField val mimeType: String?, @JvmField val dataSource: DataSource)
