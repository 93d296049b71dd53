// Stand-in for entry table (offsets) (compose, plain UI layer). SKELETON
package unnamed;

public class EntryTable {
}
