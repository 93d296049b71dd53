// Stand-in for a paging anchor entry.
package unnamed;

public class EntryAnchor {
}
