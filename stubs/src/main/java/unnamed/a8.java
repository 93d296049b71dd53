// Stand-in for androidx.compose.ui.Alignment (compose-ui), another short name; joined to qv.
package unnamed;

public interface a8 extends qv {
}
