// What the box detail screen shows (BoxContent crossfades between them; the order is the branch order).
package unnamed;

public enum BoxLoadState {
    LOADING,
    FAILED,
    CONTENTS
}
