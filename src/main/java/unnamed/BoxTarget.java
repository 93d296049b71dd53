package unnamed;

/**
 * A placed box token as a layout-edit target (LayoutEditContinuation kind 24 removes the token of boxId from
 * the layout's boxes). The same thing as BoxToken2 (whose boxId it reads); BoxElement, the hit-test result for
 * a box token, extends this.
 */
public class BoxTarget extends BoxToken2 {
    public BoxTarget(String boxId) {
        super(boxId);
    }
}
