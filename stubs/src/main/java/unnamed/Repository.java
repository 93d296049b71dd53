// Stand-in for a repository source with a selection.
package unnamed;

public class Repository {
    public Object source;
}
