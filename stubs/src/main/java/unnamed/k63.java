// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (short name): b() focus, d() layout
// result, A/B the selection and deletion previews, y/z the highlight paint and colour. TextFieldState joins it.
package unnamed;

public class k63 {
    public final androidx.compose.runtime.MutableState<co5> A =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new co5(0L), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final androidx.compose.runtime.MutableState<co5> B =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new co5(0L), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final kd y = new kd();
    public long z = ColorValue.Unspecified;
    public boolean hasFocus;
    public Object layoutResult;
    public boolean b() { return hasFocus; }
    public vn5 d() { return (vn5) layoutResult; }
}
