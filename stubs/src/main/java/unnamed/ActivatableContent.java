// Stand-in for compose content that carries an "active" state (read as a State<Boolean>).
package unnamed;

public class ActivatableContent {
    public final androidx.compose.runtime.MutableState<Boolean> active =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
