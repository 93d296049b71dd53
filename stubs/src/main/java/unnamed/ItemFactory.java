// Stand-in for lazy item measure scope (compose, plain UI layer). SKELETON
package unnamed;

public class ItemFactory {
}
