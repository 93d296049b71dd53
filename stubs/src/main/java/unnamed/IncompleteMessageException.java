// Stand-in for protobuf's UninitializedMessageException (protobuf-javalite as shipped (shaded) in datastore-preferences-core 1.1), readable name: build() of a message whose
// required fields are not all set.
package unnamed;

public class IncompleteMessageException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public IncompleteMessageException() {
        super("Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
    }
}
