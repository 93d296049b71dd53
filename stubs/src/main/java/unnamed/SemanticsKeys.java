// Stand-in for the semantics key holders (SemanticsProperties / SemanticsActions, compose-ui), readable names.
package unnamed;

public final class SemanticsKeys {
    private SemanticsKeys() {
    }

    public static final SemanticsKey AUTOFILL = UiSem.AUTOFILL;
    public static final SemanticsKey setProgress = UiSem.SET_PROGRESS;
}
