// Stand-in for com.google.firebase.encoders.proto.Protobuf (firebase-encoders-proto): the field-number annotation
// a FieldDescriptor carries as a property (instances: TagValue).
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Tag {
    int tag();
}
