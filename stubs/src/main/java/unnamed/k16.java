// Stand-in for com.google.firebase.encoders.ValueEncoder (firebase-encoders), short name: encodes one value into a
// ValueEncoderContext (l16). Erased signature, as the app's implementation (ValueWriter) declares it.
package unnamed;

import java.io.IOException;

public interface k16 {
    void a(Object value, Object context) throws IOException;
}
