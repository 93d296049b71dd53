// Stand-in for a state value compared before and after a change by its activity (its callers read isActive()).
package unnamed;

public interface Snapshot {
    boolean isActive();
}
