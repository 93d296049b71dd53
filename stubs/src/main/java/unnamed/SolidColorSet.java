// Stand-in for androidx.compose.material3.TextFieldColors (the cursor colours the decoration reads).
package unnamed;

public class SolidColorSet extends ErrorColors {
    public long cursorColor = ColorValue.fromArgb(0xFF6750A4);
    public long errorCursorColor = ColorValue.fromArgb(0xFFB3261E);
}
