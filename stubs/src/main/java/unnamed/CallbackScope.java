// Stand-in for a layout node callback scope.
package unnamed;

public interface CallbackScope extends NodeScope {
}
