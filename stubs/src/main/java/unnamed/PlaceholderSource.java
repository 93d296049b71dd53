// Stand-in for the paging placeholder source.
package unnamed;

public interface PlaceholderSource {
    java.util.List placeholdersFor(Integer cookie);
    boolean hasMore();
}
