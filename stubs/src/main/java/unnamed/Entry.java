// Stand-in for paged entry (key, offset) (compose, plain UI layer). SKELETON
package unnamed;

public class Entry {
}
