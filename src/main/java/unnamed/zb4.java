// Stand-in (merged name) for the state of a flow collector built by another class (bh); it is handed on as it is.
package unnamed;

public interface zb4 {
}
