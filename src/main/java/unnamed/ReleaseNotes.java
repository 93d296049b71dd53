// One section of the bundled release notes (assets/release_notes.txt, read by the about body, ScreenLambda variant
// 0): its title (the "## " line) and its items (the "• " lines). Shown as a bullet list (AboutComponents.ReleaseSection
// -> SharedComposablesKt.BulletList, which draws the same title-and-bullets shape as an InfoSection).
package unnamed;

import java.util.List;

public final class ReleaseNotes {
    public static final ReleaseNotesCompanion Companion = new ReleaseNotesCompanion();

    public final String title;
    public final List<String> items;

    public ReleaseNotes(String title, List<String> items) {
        this.title = title;
        this.items = items;
    }

    /** The same section as the bullet list draws it. */
    public InfoSection toInfoSection() {
        return new InfoSection(title, items);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ReleaseNotes && title.equals(((ReleaseNotes) other).title) && items.equals(((ReleaseNotes) other).items);
    }

    @Override
    public int hashCode() {
        return title.hashCode() * 31 + items.hashCode();
    }

    @Override
    public String toString() {
        return "ReleaseNotes(title=" + title + ", items=" + items + ")";
    }
}
