// Stand-in for androidx.compose.ui.Alignment.Horizontal (compose-ui), readable name; joined to ov.
package unnamed;

public interface HorizontalAlign extends ov {
}
