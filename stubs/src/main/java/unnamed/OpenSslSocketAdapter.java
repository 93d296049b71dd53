// Stand-in for okhttp's socket adapter of the platform's OpenSSL sockets: it is the real
// okhttp3.internal.platform.android.AndroidSocketAdapter for the given SSLSocket class (reflective access to
// setUseSessionTickets/setHostname/ALPN; the constructor throws NoSuchMethodException when they are missing).
package unnamed;

import javax.net.ssl.SSLSocket;

public class OpenSslSocketAdapter extends okhttp3.internal.platform.android.AndroidSocketAdapter implements TlsSocketAdapter {
    @SuppressWarnings("unchecked")
    public OpenSslSocketAdapter(Class<?> sslSocketClass) {
        super((Class<? super SSLSocket>) sslSocketClass);
    }
}
