// Stand-in (merged name) for something with a name (CoroutineName-like): NamedItem reads getName() once.
package unnamed;

public interface Source {
    String getName();
}
