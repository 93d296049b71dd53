// Stand-in for the FIDO2 ErrorCode enum of Google Play services (not served): the error codes that
// DomErrorCodes maps to the credential DOM error types.
package unnamed;

public enum yf1 {
    UNKNOWN_ERR, ABORT_ERR, ATTESTATION_NOT_PRIVATE_ERR, CONSTRAINT_ERR, DATA_ERR, INVALID_STATE_ERR,
    ENCODING_ERR, NETWORK_ERR, NOT_ALLOWED_ERR, NOT_SUPPORTED_ERR, SECURITY_ERR, TIMEOUT_ERR
}
