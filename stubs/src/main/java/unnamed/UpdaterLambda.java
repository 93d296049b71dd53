// Stand-in for a shrinker-merged lambda class (kotlin Function2) that holds ComposeUiNode setters (Updater.set
// callbacks: node, value; made with UpdaterLambda(setter), delegating to the UI layer's setter objects) and
// composable bodies by kind. Kind 5 (SharedComposablesKt.snackbarHost's body) needs the UI layer's snackbar
// host composable and is not written here.
package unnamed;

public class UpdaterLambda implements vu1<Object, Object, Object> {
    public final byte kind;
    public final Object setter;

    public UpdaterLambda(byte kind) {
        this.kind = kind;
        this.setter = null;
    }

    public UpdaterLambda(Object setter) {
        this.kind = -1;
        this.setter = setter;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object first, Object second) {
        if (setter != null) {
            return ((kotlin.jvm.functions.Function2<Object, Object, Object>) setter).invoke(first, second);
        }
        throw new UnsupportedOperationException("UpdaterLambda kind " + kind + " (an app composable body)");
    }
}
