// Stand-in for okhttp3.CipherSuite (okhttp): a TLS cipher suite by its Java name; real() is okhttp's own
// suite of that name. `instances` is the registry of suites made so far (by name).
package unnamed;

import java.util.LinkedHashMap;

public final class CipherSuite {
    public static final LinkedHashMap<String, CipherSuite> instances = new LinkedHashMap<>();

    public final String javaName;

    public CipherSuite(String javaName) {
        javaName.getClass();
        this.javaName = javaName;
    }

    /** okhttp's suite of this name. */
    public okhttp3.CipherSuite real() {
        return okhttp3.CipherSuite.forJavaName(javaName);
    }

    @Override
    public String toString() {
        return javaName;
    }
}
