// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (compose-foundation), readable name;
// joined to HorizontalArrangement/kk.
package unnamed;

public interface LayoutSpec extends HorizontalArrangement {
}
