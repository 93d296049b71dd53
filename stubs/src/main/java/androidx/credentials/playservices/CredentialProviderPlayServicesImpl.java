// Stand-in for androidx.credentials.playservices.CredentialProviderPlayServicesImpl (credentials-play-services-auth;
// Google Play services are not rebuilt). Only its Companion, which the app's controller code touches
// (TaskDispatcher kind 18); the sign-in answers come from unnamed.GoogleCredentials.
package androidx.credentials.playservices;

public final class CredentialProviderPlayServicesImpl {
    public static final Companion Companion = new Companion();

    private CredentialProviderPlayServicesImpl() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
