// ReleaseNotes.Companion: the holder the about body reads before parsing assets/release_notes.txt (the parsing
// itself is in ScreenLambda variant 0: "## " lines start a section, "• " lines are its items).
package unnamed;

public final class ReleaseNotesCompanion {
    ReleaseNotesCompanion() {
    }
}
