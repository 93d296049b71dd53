// The about screen's building blocks (ScreenLambda variant 0): a tappable row with a leading icon, a title and an
// optional detail line (the app's FormTextField row, SharedComposablesKt), a release-notes section (the app's
// bullet list, SharedComposablesKt.BulletList), and the cached Filled.Description icon of the terms row.
package unnamed;

public final class AboutComponents {
    /** Filled.Description, built once by the about body. */
    public static ImageVector description;

    private AboutComponents() {
    }

    /** A row: [icon], [title], [detail] under it (null: none), a chevron when [showTrailing]; a tap runs [onClick]. */
    public static void FormTextField(ImageVector icon, String title, Action onClick, String detail, boolean showTrailing, Composer composer,
            int changed, int defaults) {
        Action0 click = onClick instanceof Action0 ? (Action0) onClick : () -> onClick.invoke();
        SharedComposablesKt.FormTextField(icon instanceof IconImage ? (IconImage) icon : null, title, click, detail, showTrailing,
                RuntimeBridge.wrap(composer), changed, defaults);
    }

    /** One release-notes section: its title and its items as bullets. */
    public static void ReleaseSection(ReleaseNotes notes, Composer composer, int changed) {
        SharedComposablesKt.BulletList(notes.toInfoSection(), RuntimeBridge.wrap(composer), changed);
    }
}
