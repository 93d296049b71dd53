// Stand-in for okhttp3.TlsVersion (okhttp): each constant holds the real version in `real`.
package unnamed;

import okhttp3.TlsVersion;

public enum TlsProtocol {
    TLS_1_3(TlsVersion.TLS_1_3),
    TLS_1_2(TlsVersion.TLS_1_2),
    TLS_1_1(TlsVersion.TLS_1_1),
    TLS_1_0(TlsVersion.TLS_1_0),
    SSL_3_0(TlsVersion.SSL_3_0);

    public final TlsVersion real;

    TlsProtocol(TlsVersion real) {
        this.real = real;
    }

    public String javaName() {
        return real.javaName();
    }
}
