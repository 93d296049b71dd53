// Stand-in for androidx.credentials.playservices.CredentialProviderPlayServicesImpl.Companion.cancellationReviewer
// (credentials-play-services-auth): whether the caller cancelled the credential request.
package unnamed;

import android.os.CancellationSignal;

public final class CancellationChecks {
    private CancellationChecks() {
    }

    public static boolean isCancelled(CancellationSignal signal) {
        if (signal == null) {
            return false;
        }
        if (signal.isCanceled()) {
            android.util.Log.i("PlayServicesImpl", "the flow has been canceled");
            return true;
        }
        return false;
    }
}
