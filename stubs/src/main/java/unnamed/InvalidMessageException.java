// Stand-in for protobuf's InvalidProtocolBufferException as a parser throws it (protobuf-javalite as shipped (shaded) in datastore-preferences-core 1.1), readable name; joins
// ProtocolException. unfinishedMessage is what was parsed before the error.
package unnamed;

public class InvalidMessageException extends ProtocolException {
    private static final long serialVersionUID = 1L;

    public Object unfinishedMessage;

    public InvalidMessageException(String message) {
        super(message);
    }

    public InvalidMessageException(String message, Object unfinishedMessage) {
        super(message);
        this.unfinishedMessage = unfinishedMessage;
    }
}
