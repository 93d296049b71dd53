// Stand-in for the lazy list item keys.
package unnamed;

public class ItemKeys {
}
