// Stand-in for the context a runtime change-list operation runs in (the composition's error context / host).
package unnamed;

public interface CompositionHost {
}
