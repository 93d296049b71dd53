// Stand-in for the intent extras that androidx.credentials' play-services controllers hand to HiddenActivity
// (credentials-play-services-auth, CredentialProviderBaseController): the flow type, the request code and the
// ResultReceiver that gets the answer. HiddenActivity reads them back under the same keys.
package unnamed;

import android.content.Intent;
import android.os.ResultReceiver;

public final class HiddenActivityIntents {
    public static final String TYPE_TAG = "TYPE";
    public static final String RESULT_RECEIVER_TAG = "RESULT_RECEIVER";
    public static final String ACTIVITY_REQUEST_CODE_TAG = "ACTIVITY_REQUEST_CODE";
    public static final int CONTROLLER_REQUEST_CODE = 1;

    private HiddenActivityIntents() {
    }

    /** Puts the flow type, the request code and receiver into intent. */
    public static void attachReceiver(ResultReceiver receiver, Intent intent, String type) {
        intent.putExtra(TYPE_TAG, type);
        intent.putExtra(ACTIVITY_REQUEST_CODE_TAG, CONTROLLER_REQUEST_CODE);
        intent.putExtra(RESULT_RECEIVER_TAG, receiver);
    }
}
