/*
 * Joins and normalizes file paths held as byte strings, accepting both '/' and '\' separators,
 * Unix roots, Windows UNC prefixes and drive letters. resolve returns the second path when it
 * carries its own root; otherwise it joins the two with a separator taken from either path or the
 * platform default, then normalizes. normalize fixes the root form from the leading separators,
 * keeps a drive prefix, and splits the rest into segments. It drops "." and empty segments,
 * collapses ".." when asked, rejoins with a single separator, and yields "." for an empty result.
 */
package unnamed;

import java.util.ArrayList;

public abstract class PathUtils {

  public static final ByteChunk BACKSLASH;
  public static final ByteChunk DOT;
  public static final ByteChunk DOT_DOT;
  public static final ByteChunk SLASH;
  /** Either separator, for searching the next one. */
  public static final ByteChunk SLASHES;

  public static final FilePath resolve(FilePath path1, FilePath path2, boolean normalize) {

    // A rooted path2 replaces path1 entirely, so resolve("a", "/b") gives "/b".
    if (getVolumeEnd(path2) != -1 || path2.volumeRoot() != null) {
      return path2;
    }
    // The separator already used in path1 wins, then the one in path2, then FilePath.SEPARATOR.
    ByteChunk separator = PathUtils.findSeparator(path1);
    if (separator == null) {
      separator = PathUtils.findSeparator(path2);
      if (separator == null) {
        String pathSeparator = FilePath.SEPARATOR;
        separator = PathUtils.separatorFromString(pathSeparator);
      }
    }
    ByteQueue buffer = new ByteQueue();
    buffer.write(path1.bytes);
    // No separator is added after an empty path1, so resolve("", "b") gives "b".
    if (buffer.size > 0L) {
      buffer.write(separator);
    }
    buffer.write(path2.bytes);
    return PathUtils.normalize(buffer, normalize);
  }

  public static final ByteChunk findSeparator(FilePath path) {

    ByteChunk bytes = path.bytes;
    ByteChunk slash = PathUtils.SLASH;
    // Slash is checked first, so a path containing both separators reports SLASH.
    int index = ByteChunk.indexOfString(bytes, slash);
    if (index != -1) {
      return slash;
    }
    bytes = path.bytes;
    ByteChunk backslash = PathUtils.BACKSLASH;
    index = ByteChunk.indexOfString(bytes, backslash);
    if (index != -1) {
      return backslash;
    }
    return null;
  }

  /** Length of the leading root or volume part of the path, or -1 when it has none. */
  public static final int getVolumeEnd(FilePath path) {

    ByteChunk bytes = path.bytes;
    if (bytes.size() == 0) {
      return -1;
    }
    // "/x" has a root of length 1.
    if (bytes.getByte(0) == '/') {
      return 1;
    }
    if (bytes.getByte(0) == '\\') {
      // For "\\srv\x" the search starts at index 2 and finds the backslash at 5, so 5 is returned;
      // without a further backslash the whole length is the root. A single leading backslash, or
      // just two, gives 1.
      if (bytes.size() > 2 && bytes.getByte(1) == '\\') {
        ByteChunk backslash = PathUtils.BACKSLASH;
        int index = bytes.indexOf(2, backslash.toBytes());
        if (index == -1) {
          return bytes.size();
        }
        return index;
      }
      return 1;
    }
    if (bytes.size() > 2 && bytes.getByte(1) == ':' && bytes.getByte(2) == '\\') {
      char drive = (char) bytes.getByte(0);
      // '{' and '[' are the characters after 'z' and 'Z', so these ranges are exactly the ASCII
      // letters; "C:\x" gives 3, while "C:x" or "C:/x" give -1.
      if ('a' <= drive && drive < '{' || 'A' <= drive && drive < '[') {
        return 3;
      }
    }
    return -1;
  }

  public static final FilePath normalize(ByteQueue source, boolean normalize) {

    ByteQueue buffer = new ByteQueue();
    ByteChunk separator = null;
    int leadingSlashes = 0;
    // Consumes every leading separator, and the first one fixes the separator for the output.
    while (source.rangeEquals(0L, PathUtils.SLASH) || source.rangeEquals(0L, PathUtils.BACKSLASH)) {
      byte b = source.readByte();
      if (separator == null) {
        separator = PathUtils.separatorFromByte(b);
      }
      leadingSlashes++;
    }
    // Two or more leading backslashes keep a double-separator UNC prefix, while any other leading
    // run, such as "//a", collapses to one separator.
    boolean windowsUnc = leadingSlashes >= 2 && Equality.areEqual(separator, PathUtils.BACKSLASH);
    if (windowsUnc) {
      buffer.write(separator);
      buffer.write(separator);
    } else if (leadingSlashes > 0) {
      buffer.write(separator);
    } else {
      long limit = source.indexOf(PathUtils.SLASHES);
      if (separator == null) {
        if (limit == -1L) {
          String pathSep = FilePath.SEPARATOR;
          separator = PathUtils.separatorFromString(pathSep);
        } else {
          separator = PathUtils.separatorFromByte(source.getByte(limit));
        }
      }
      // Keep a Windows drive letter such as "C:" or "C:\".
      if (Equality.areEqual(separator, PathUtils.BACKSLASH)
          && source.size >= 2L
          && source.getByte(1L) == ':') {
        char drive = (char) source.getByte(0L);
        if ('a' <= drive && drive < '{' || 'A' <= drive && drive < '[') {
          if (limit == 2L) {
            buffer.writeFrom(3L, source);
          } else {
            buffer.writeFrom(2L, source);
          }
        }
      }
    }
    // Any written root or drive prefix makes the path absolute, which controls ".." handling
    // below.
    boolean absolute = buffer.size > 0L;
    ArrayList<ByteChunk> parts = new ArrayList<>();

    while (!source.exhausted()) {
      // Each pass takes the bytes up to the next separator as one segment and consumes that
      // separator; the last segment runs to the end.
      long limit = source.indexOf(PathUtils.SLASHES);
      ByteChunk part;
      if (limit == -1L) {
        part = source.readByteString(source.size);
      } else {
        part = source.readByteString(limit);
        source.readByte();
      }
      if (Equality.areEqual(part, PathUtils.DOT_DOT)) {
        // At the root with nothing to pop, ".." is dropped, so "/.." becomes "/".
        if (absolute && parts.isEmpty()) {
          continue;
        }
        // When normalizing, ".." pops the previous segment unless a relative path has nothing to
        // pop or ends in "..", so "a/b/../c" gives "a/c" and "../../a" stays as is. A UNC path
        // never pops its first segment. Without normalizing, ".." is kept literally.
        if (normalize
            && (absolute
                || !parts.isEmpty() && !Equality.areEqual(ListUtils.last(parts), PathUtils.DOT_DOT))) {
          if (windowsUnc && parts.size() == 1) {
            continue;
          }
          ListUtils.removeLast(parts);
          continue;
        }
        parts.add(part);
        continue;
      }
      // "." and empty segments are dropped, so "a//./b" gives "a/b".
      if (!Equality.areEqual(part, PathUtils.DOT) && !Equality.areEqual(part, ByteChunk.EMPTY)) {
        parts.add(part);
      }
    }

    int size = parts.size();
    // The root prefix is followed directly by the first segment, so "/a/b" rebuilds as "/" then
    // "a", "/", "b".
    for (int i = 0; i < size; i++) {
      if (i > 0) {
        buffer.write(separator);
      }
      buffer.write(parts.get(i));
    }
    // An empty result, such as normalizing "a/..", becomes ".".
    if (buffer.size == 0L) {
      buffer.write(PathUtils.DOT);
    }
    return new FilePath(buffer.readByteString(buffer.size));
  }

  public static final ByteChunk separatorFromByte(byte b) {

    // 47 and 92 are the ASCII codes of '/' and '\'; any other byte is passed with a message to
    // ErrorUtil.report, and null is returned after it.
    if (b != 47) {
      if (b == 92) {
        return PathUtils.BACKSLASH;
      } else {
        String str = Strings.concat(b, "not a directory separator: ");
        ErrorUtil.report(str);
        return null;
      }
    }
    return PathUtils.SLASH;
  }

  public static final ByteChunk separatorFromString(String str) {

    // Only the one-character strings "/" and "\" are accepted; anything else is reported through
    // ErrorUtil.report, followed by a null return.
    if (Equality.areEqual(str, "/")) {
      return PathUtils.SLASH;
    } else {
      if (Equality.areEqual(str, "\\")) {
        return PathUtils.BACKSLASH;
      } else {
        String str2 = HashUtils.concat("not a directory separator: ", str);
        ErrorUtil.report(str2);
        return null;
      }
    }
  }

  static {
    ByteChunk empty = ByteChunk.EMPTY;
    SLASH = MimeTypeFactory.encode("/");
    BACKSLASH = MimeTypeFactory.encode("\\");
    SLASHES = MimeTypeFactory.encode("/\\");
    DOT = MimeTypeFactory.encode(".");
    DOT_DOT = MimeTypeFactory.encode("..");
  }
}
