// Stand-in for androidx.credentials.playservices.controllers.identityauth.HiddenActivity
// (credentials-play-services-auth). The real activity runs the Google Play services sign-in sheet and hands its
// result to the controller's ResultReceiver. Play services are not rebuilt: for a "BEGIN_SIGN_IN" flow this one
// answers at once from unnamed.GoogleCredentials: RESULT_OK with the configured account's id token in the result
// Intent (extra GoogleCredentials.EXTRA_ID_TOKEN), or RESULT_CANCELED (a user who cancelled) when no account is
// configured. Other flow types answer as a failure with no credentials. Extras as HiddenActivityIntents writes them.
package androidx.credentials.playservices.controllers.identityauth;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.ResultReceiver;

import unnamed.GoogleCredentials;
import unnamed.HiddenActivityIntents;

public class HiddenActivity extends Activity {
    public static final String FAILURE_RESPONSE_TAG = "FAILURE_RESPONSE";
    public static final String RESULT_DATA_TAG = "RESULT_DATA";
    public static final String EXCEPTION_TYPE_TAG = "EXCEPTION_TYPE";
    public static final String EXCEPTION_MESSAGE_TAG = "EXCEPTION_MESSAGE";

    @Override
    @SuppressWarnings("deprecation")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        ResultReceiver receiver = intent.getParcelableExtra(HiddenActivityIntents.RESULT_RECEIVER_TAG);
        if (receiver != null) {
            String type = intent.getStringExtra(HiddenActivityIntents.TYPE_TAG);
            int requestCode = intent.getIntExtra(HiddenActivityIntents.ACTIVITY_REQUEST_CODE_TAG,
                    HiddenActivityIntents.CONTROLLER_REQUEST_CODE);
            Bundle answer = new Bundle();
            if ("BEGIN_SIGN_IN".equals(type)) {
                String idToken = GoogleCredentials.account();
                answer.putBoolean(FAILURE_RESPONSE_TAG, false);
                answer.putInt(HiddenActivityIntents.ACTIVITY_REQUEST_CODE_TAG, requestCode);
                if (idToken != null) {
                    answer.putParcelable(RESULT_DATA_TAG, new Intent().putExtra(GoogleCredentials.EXTRA_ID_TOKEN, idToken));
                    receiver.send(Activity.RESULT_OK, answer);
                } else {
                    receiver.send(Activity.RESULT_CANCELED, answer);
                }
            } else {
                answer.putBoolean(FAILURE_RESPONSE_TAG, true);
                answer.putString(EXCEPTION_TYPE_TAG, "GET_NO_CREDENTIALS");
                answer.putString(EXCEPTION_MESSAGE_TAG, "No credential provider for flow " + type);
                receiver.send(Integer.MAX_VALUE, answer);
            }
        }
        finish();
    }
}
