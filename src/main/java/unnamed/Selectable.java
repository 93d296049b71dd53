/*
 * Membership and emptiness queries over Item values, with no way to enumerate or change them.
 */
package unnamed;

public interface Selectable {
    boolean contains(Item element);

    boolean isEmpty();
}
