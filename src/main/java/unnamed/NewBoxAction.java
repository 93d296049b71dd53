// Deep-link target of the NEW_BOX shortcut: the editor of a new box.
package unnamed;

public final class NewBoxAction {
    public static final NewBoxAction INSTANCE = new NewBoxAction();

    private NewBoxAction() {
    }
}
