// Stand-in for the androidx.credentials.exceptions.domerrors.* DomError subclasses (credentials), short name: the
// kind is the error's index in the alphabetical list (0 AbortError ... 28 WrongDocumentError).
package unnamed;

/**
 * One class stands for every DomError kind, unlike the library's separate subclasses, so only the
 * kind byte tells errors apart; kind 0 gives androidx.credentials.TYPE_ABORT_ERROR.
 */
public final class e extends DomErrorCode {
    private static final String[] TYPES = {
            "ABORT_ERROR", "CONSTRAINT_ERROR", "DATA_CLONE_ERROR", "DATA_ERROR", "ENCODING_ERROR",
            "HIERARCHY_REQUEST_ERROR", "IN_USE_ATTRIBUTE_ERROR", "INVALID_CHARACTER_ERROR", "INVALID_MODIFICATION_ERROR",
            "INVALID_NODE_TYPE_ERROR", "INVALID_STATE_ERROR", "NAMESPACE_ERROR", "NETWORK_ERROR",
            "NO_MODIFICATION_ALLOWED_ERROR", "NOT_ALLOWED_ERROR", "NOT_FOUND_ERROR", "NOT_READABLE_ERROR",
            "NOT_SUPPORTED_ERROR", "OPERATION_ERROR", "OPT_OUT_ERROR", "QUOTA_EXCEEDED_ERROR", "READ_ONLY_ERROR",
            "SECURITY_ERROR", "SYNTAX_ERROR", "TIMEOUT_ERROR", "TRANSACTION_INACTIVE_ERROR", "UNKNOWN_ERROR",
            "VERSION_ERROR", "WRONG_DOCUMENT_ERROR"};

    public final byte kind;

    public e(byte kind) {
        super("androidx.credentials.TYPE_" + TYPES[kind]);
        this.kind = kind;
    }
}
