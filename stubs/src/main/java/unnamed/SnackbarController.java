// Stand-in for androidx.compose.material3.SnackbarHostState (compose-material3): the current message; showSnackbar shows it until dismissed.
package unnamed;

public class SnackbarController extends SnackbarHost {
    public final androidx.compose.runtime.MutableState<Object> current =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public Object getCurrentSnackbarData() {
        return current.getValue();
    }
}
