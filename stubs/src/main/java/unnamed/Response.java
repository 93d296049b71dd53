// Stand-in for com.google.android.gms.auth.api.identity.BeginSignInResult (play-services-auth): the PendingIntent
// of the sign-in sheet, which the controller hands to HiddenActivity (TaskDispatcher kind 18).
package unnamed;

import android.app.PendingIntent;

public final class Response {
    public final PendingIntent pendingIntent;

    public Response(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }
}
