// Stand-in (merged name) for the filter an event listener is registered with: test(event) says whether the
// listener gets it.
package unnamed;

public interface EventFilter extends java.util.function.Predicate<Object> {
}
