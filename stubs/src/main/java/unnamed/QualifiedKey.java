// Stand-in for com.google.firebase.components.Qualified (firebase-components), second name: the key passed to
// ComponentContainer.get. One implementation with QualifiedType (extends it).
package unnamed;

import java.lang.annotation.Annotation;

public class QualifiedKey extends QualifiedType {
    public QualifiedKey(Class<? extends Annotation> qualifier, Class<?> type) {
        super(qualifier, type);
    }
}
