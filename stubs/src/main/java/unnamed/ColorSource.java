// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle (its colour).
package unnamed;

public interface ColorSource {
    long color();
}
