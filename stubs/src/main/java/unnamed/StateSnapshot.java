// Stand-in for a snapshot state record its callers pass along as a value.
package unnamed;

public interface StateSnapshot extends InputCondition {
}
