// Stand-in for androidx.compose.ui.window.PopupLayout (compose-ui): its position provider (kept; popups compose their content in place).
package unnamed;

public class PopupHost {
    public Object positionProvider;
    public int refreshCount;

    public void setPositionProvider(Object provider) {
        this.positionProvider = provider;
    }

    public void refresh() {
        refreshCount++;
    }
}
