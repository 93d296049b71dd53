/*
 * Credential request exception whose type is a fixed public-key DOM exception prefix followed by
 * the DOM error code, passed to the superclass with the message.
 */
package unnamed;

public final class GetPublicKeyCredentialException extends CredentialRequestException {
    public static final int ERROR_CODE = 0;
    public static final int DEFAULT_ERROR_CODE = 0;

    public GetPublicKeyCredentialException(DomErrorCode domErrorCode, String errorMessage) {
        super(errorMessage, "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/".concat(domErrorCode.code));
        // The same type string is rebuilt and checked; an empty one is rejected through
        // Failures.throwIllegalArgument.
        String type = "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/".concat(domErrorCode.code);
        if (type.length() <= 0) {
            Failures.throwIllegalArgument("type must not be empty");
            throw null;
        }
    }
}
