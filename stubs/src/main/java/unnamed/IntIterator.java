// Stand-in for kotlin.collections.IntIterator (kotlin-stdlib): the real IntIterator does the work (next()
// boxes nextInt(), remove() is unsupported).
package unnamed;

public abstract class IntIterator extends kotlin.collections.IntIterator {
}
