// Stand-in for okhttp3.internal.platform.android.DeferredSocketAdapter.Factory (okhttp): it is the real factory
// interface (matchesSocket, create); create hands over to the app's createSocketAdapter.
package unnamed;

import javax.net.ssl.SSLSocket;

public interface SocketAdapterMatcher extends okhttp3.internal.platform.android.DeferredSocketAdapter.Factory {
    @Override
    boolean matchesSocket(SSLSocket socket);

    TlsSocketAdapter createSocketAdapter(SSLSocket socket) throws NoSuchMethodException;

    @Override
    default okhttp3.internal.platform.android.SocketAdapter create(SSLSocket socket) {
        try {
            return createSocketAdapter(socket);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }
}
