// Stand-in for androidx.compose.ui.Alignment.Horizontal (compose-ui), readable name; joined to HorizontalAlign/ov.
package unnamed;

public interface HorizontalAlignment extends HorizontalAlign {
}
