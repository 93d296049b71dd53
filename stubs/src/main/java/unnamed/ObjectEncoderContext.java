// Stand-in for com.google.firebase.encoders.ObjectEncoderContext (firebase-encoders): the sink an ObjectEncoder
// adds named fields to.
package unnamed;

import java.io.IOException;

public interface ObjectEncoderContext {
    ObjectEncoderContext add(FieldDescriptor field, long value) throws IOException;
}
