// Stand-in for com.google.firebase.encoders.ObjectEncoder (firebase-encoders): writes an object's fields into an
// ObjectEncoderContext (TimeRangeEncoder). Erased signature, as the app's implementation declares it.
package unnamed;

import java.io.IOException;

public interface ObjectEncoder {
    void encode(Object value, Object context) throws IOException;
}
