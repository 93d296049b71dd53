// Stand-in for androidx.credentials.exceptions.GetCredentialException (credentials; not served): a failed credential
// request with its type string and message.
package unnamed;

public class CredentialRequestException extends Exception {
    private static final long serialVersionUID = 1L;
    public final String type;
    public final CharSequence errorMessage;

    public CredentialRequestException(CharSequence errorMessage, String type) {
        super(errorMessage != null ? errorMessage.toString() : null);
        if (type == null || type.isEmpty()) {
            throw new IllegalArgumentException("type must not be empty");
        }
        this.type = type;
        this.errorMessage = errorMessage;
    }

    public final String getType() {
        return type;
    }

    public final CharSequence getErrorMessage() {
        return errorMessage;
    }
}
