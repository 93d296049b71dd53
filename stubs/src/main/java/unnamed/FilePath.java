// Stand-in for okio.Path (okio): the path's bytes in `bytes` and the real Path in `real`.
package unnamed;

public final class FilePath {
    /** The platform's directory separator (okio's Path.DIRECTORY_SEPARATOR). */
    public static final String SEPARATOR = okio.Path.DIRECTORY_SEPARATOR;

    public final ByteChunk bytes;
    public final okio.Path real;

    public FilePath(ByteChunk bytes) {
        bytes.getClass();
        this.bytes = bytes;
        this.real = new okio.Path(bytes);
    }

    /** The drive letter of a Windows path (C:\...), else null (okio's volumeLetter). */
    public Character volumeRoot() {
        return real.volumeLetter();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FilePath && ((FilePath) other).bytes.equals(bytes);
    }

    @Override
    public int hashCode() {
        return bytes.hashCode();
    }

    @Override
    public String toString() {
        return bytes.utf8();
    }
}
