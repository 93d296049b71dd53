// Stand-in for okhttp's Android 10+ socket adapter (okhttp3.internal.platform.android.Android10SocketAdapter,
// final): every call goes to a real one. isSupported is the real check (Android, API 29+).
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.Protocol;
import okhttp3.internal.platform.android.Android10SocketAdapter;

/**
 * Forwards each TlsSocketAdapter call to a private Android10SocketAdapter, and reads the static
 * isSupported flag once from the library's companion check.
 */
public class PlatformSocketAdapter implements TlsSocketAdapter {
    public static final boolean isSupported = Android10SocketAdapter.Companion.isSupported();

    private final Android10SocketAdapter real = new Android10SocketAdapter();

    @Override
    public boolean isSupported() {
        return real.isSupported();
    }

    @Override
    public X509TrustManager trustManager(SSLSocketFactory sslSocketFactory) {
        return real.trustManager(sslSocketFactory);
    }

    @Override
    public boolean matchesSocket(SSLSocket sslSocket) {
        return real.matchesSocket(sslSocket);
    }

    @Override
    public boolean matchesSocketFactory(SSLSocketFactory sslSocketFactory) {
        return real.matchesSocketFactory(sslSocketFactory);
    }

    @Override
    public void configureTlsExtensions(SSLSocket sslSocket, String hostname, List<? extends Protocol> protocols) {
        real.configureTlsExtensions(sslSocket, hostname, protocols);
    }

    @Override
    public String getSelectedProtocol(SSLSocket sslSocket) {
        return real.getSelectedProtocol(sslSocket);
    }
}
