// Stand-in for androidx.compose.ui.platform.ClipEntry (wraps android ClipData).
package unnamed;

public final class ClipboardEntry {
    public final android.content.ClipData clipData;
    public ClipboardEntry(android.content.ClipData clipData) { this.clipData = clipData; }
}
