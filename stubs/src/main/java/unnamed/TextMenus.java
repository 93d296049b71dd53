// Stand-in for the text context-menu helper that appends the platform text actions (none in the plain UI).
package unnamed;

public final class TextMenus {
    private TextMenus() {}
    public static void appendTextActions(ProviderHolder holder, android.content.Context context, boolean editable, String text, long range) {}
}
