/*
 * Matches no socket, since matchesSocket returns false for every input, while createSocketAdapter
 * builds a new PlatformSocketAdapter for any socket.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

public final class SocketAdapterFactory implements SocketAdapterMatcher {
    @Override
    public final boolean matchesSocket(SSLSocket socket) {
        boolean supported = PlatformSocketAdapter.isSupported;
        return false;
    }

    @Override
    public final TlsSocketAdapter createSocketAdapter(SSLSocket socket) {
        return new PlatformSocketAdapter();
    }
}
