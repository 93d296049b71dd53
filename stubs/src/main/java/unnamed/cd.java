// Stand-in for androidx.compose.foundation.text.input.internal.AndroidLegacyPlatformTextInputServiceAdapter
// (compose-foundation), short name: i() is its stylusHandwritingTrigger, which the input session collects after
// a frame (ViewModelSuspendLambda block 1). The plain UI layer has no stylus handwriting, so there is no trigger.
package unnamed;

public class cd {
    /** stylusHandwritingTrigger: null when stylus handwriting is not supported. */
    public x45 i() {
        return null;
    }
}
