// Stand-in for com.google.firebase.encoders.ValueEncoderContext (firebase-encoders), short name: b adds a String,
// c a boolean.
package unnamed;

import java.io.IOException;

public interface l16 {
    l16 b(String value) throws IOException;

    l16 c(boolean value) throws IOException;
}
