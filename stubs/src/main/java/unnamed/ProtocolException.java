// Stand-in for protobuf's InvalidProtocolBufferException (protobuf-javalite as shipped (shaded) in datastore-preferences-core 1.1), readable name: extends the real (shaded) one.
package unnamed;

import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException;

public class ProtocolException extends InvalidProtocolBufferException {
    private static final long serialVersionUID = 1L;

    public ProtocolException(String message) {
        super(message);
    }
}
