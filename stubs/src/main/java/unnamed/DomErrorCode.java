// Stand-in for androidx.credentials.exceptions.domerrors.DomError (credentials; not served): a WebAuthn DOM error,
// named by its type string.
package unnamed;

public abstract class DomErrorCode {
    public final String code;

    protected DomErrorCode(String code) {
        this.code = code;
    }

    public final String getType() {
        return code;
    }

    @Override
    public String toString() {
        return code;
    }
}
