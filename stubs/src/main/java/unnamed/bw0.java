// Stand-in for a compose layout scope (column/box/lazy scope, compose-foundation), short name; UiScope
// implements it.
package unnamed;

public interface bw0 {
}
