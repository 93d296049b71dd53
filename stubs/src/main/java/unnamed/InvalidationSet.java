// Stand-in for the runtime's map of requested invalidations (scope -> instances), as the app's inlined composer
// code saves and swaps it.
package unnamed;

public class InvalidationSet extends java.util.LinkedHashMap<Object, Object> {
}
