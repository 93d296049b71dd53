// Stand-in for the embedded immutable collections' PersistentOrderedSet: insertion-ordered elements kept as a
// persistent hash map of Links (previous / next, EndOfChain at the ends) with the first and last elements.
package unnamed;

/**
 * Keeps elements in insertion order as a FrozenHashMap from each element to its Links, with
 * firstElement and lastElement as the chain's ends; add and remove relink neighbours as the
 * library does, but unlike the library's class, which is a full PersistentSet, this stub offers no
 * iteration or set interface.
 */
public final class PersistentOrderedSet {
    public static final PersistentOrderedSet EMPTY =
            new PersistentOrderedSet(EndOfChain.INSTANCE, EndOfChain.INSTANCE, FrozenHashMap.EMPTY);

    public final Object firstElement;
    public final Object lastElement;
    public final FrozenHashMap hashMap;

    public PersistentOrderedSet(Object firstElement, Object lastElement, FrozenHashMap hashMap) {
        this.firstElement = firstElement;
        this.lastElement = lastElement;
        this.hashMap = hashMap;
    }

    public boolean isEmpty() {
        return hashMap.isEmpty();
    }

    public int size() {
        return hashMap.size();
    }

    public boolean contains(Object element) {
        return hashMap.containsKey(element);
    }

    public PersistentOrderedSet add(Object element) {
        if (hashMap.containsKey(element)) {
            return this;
        }
        if (isEmpty()) {
            return new PersistentOrderedSet(element, element,
                    hashMap.withEntry(element, new Links(EndOfChain.INSTANCE, EndOfChain.INSTANCE)));
        }
        Links lastLinks = (Links) hashMap.get(lastElement);
        FrozenHashMap map = hashMap.withEntry(lastElement, new Links(lastLinks.previous, element))
                .withEntry(element, new Links(lastElement, EndOfChain.INSTANCE));
        return new PersistentOrderedSet(firstElement, element, map);
    }

    public PersistentOrderedSet remove(Object element) {
        Links links = (Links) hashMap.get(element);
        if (links == null) {
            return this;
        }
        FrozenHashMap map = hashMap.without(element);
        if (links.previous != EndOfChain.INSTANCE) {
            Links p = (Links) map.get(links.previous);
            map = map.withEntry(links.previous, new Links(p.previous, links.next));
        }
        if (links.next != EndOfChain.INSTANCE) {
            Links n = (Links) map.get(links.next);
            map = map.withEntry(links.next, new Links(links.previous, n.next));
        }
        Object first = links.previous == EndOfChain.INSTANCE ? links.next : firstElement;
        Object last = links.next == EndOfChain.INSTANCE ? links.previous : lastElement;
        return new PersistentOrderedSet(first, last, map);
    }
}
