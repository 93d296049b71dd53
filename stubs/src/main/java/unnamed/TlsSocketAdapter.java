// Stand-in for okhttp3.internal.platform.android.SocketAdapter (okhttp): it is the real interface (the
// platform's TLS extensions for one kind of SSLSocket).
package unnamed;

public interface TlsSocketAdapter extends okhttp3.internal.platform.android.SocketAdapter {
}
