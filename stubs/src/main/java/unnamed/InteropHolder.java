// Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder (compose-ui) as a layout node sees it.
package unnamed;

public class InteropHolder {
    public boolean active = true;

    public void setActive(boolean active) {
        this.active = active;
    }
}
