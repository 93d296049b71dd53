// Stand-in for a node handle lifecycle (Attached / Detached).
package unnamed;

public enum Lifecycle {
    Attached,
    Detached
}
