// Stand-in for a loaded page of entries (entries, hasMore).
package unnamed;

public final class EntryPage {
    public final java.util.List<?> entries;
    public final boolean hasMore;
    public EntryPage(java.util.List<?> entries, boolean hasMore) { this.entries = entries; this.hasMore = hasMore; }
}
