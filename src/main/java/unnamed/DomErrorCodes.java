/*
 * Builds an insertion-ordered map from yf1 error kinds to byte-tagged e values once, at class
 * load, and exposes it as a shared static field.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class DomErrorCodes {
    /**
     * The map is public and mutable, and it is assigned as built, so any caller can change its
     * contents.
     */
    public static final LinkedHashMap codesByName;

    static {

        // The argument 12 equals the number of pairs handed over just below.
        LinkedHashMap linkedHashMap = new LinkedHashMap(oe3.f0(12));
        // The byte values do not follow the key order: ABORT_ERR gets 0 while UNKNOWN_ERR, listed
        // first, gets 26.
        oe3.j0(
                linkedHashMap,
                new j04[] {
                        new j04(yf1.UNKNOWN_ERR, new e((byte) 26)),
                        new j04(yf1.ABORT_ERR, new e((byte) 0)),
                        new j04(yf1.ATTESTATION_NOT_PRIVATE_ERR, new e((byte) 16)),
                        new j04(yf1.CONSTRAINT_ERR, new e((byte) 1)),
                        new j04(yf1.DATA_ERR, new e((byte) 3)),
                        new j04(yf1.INVALID_STATE_ERR, new e((byte) 10)),
                        new j04(yf1.ENCODING_ERR, new e((byte) 4)),
                        new j04(yf1.NETWORK_ERR, new e((byte) 12)),
                        new j04(yf1.NOT_ALLOWED_ERR, new e((byte) 14)),
                        new j04(yf1.NOT_SUPPORTED_ERR, new e((byte) 17)),
                        new j04(yf1.SECURITY_ERR, new e((byte) 22)),
                        new j04(yf1.TIMEOUT_ERR, new e((byte) 24))
                });
        // Assigned only after filling, so ordinary static access never sees a half-built map.
        codesByName = linkedHashMap;
    }
}
