// Stand-in for com.google.firebase.components.Qualified (firebase-components): a type together with an optional
// qualifier annotation. Equal when both parts are equal. QualifiedKey (the same type under a second name) extends it.
package unnamed;

import java.lang.annotation.Annotation;

public class QualifiedType {
    public final Class<? extends Annotation> qualifier;
    public final Class<?> type;

    public QualifiedType(Class<? extends Annotation> qualifier, Class<?> type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QualifiedType)) {
            return false;
        }
        QualifiedType that = (QualifiedType) other;
        return type.equals(that.type) && (qualifier == null ? that.qualifier == null : qualifier.equals(that.qualifier));
    }

    @Override
    public int hashCode() {
        return type.hashCode() * 1000003 ^ (qualifier == null ? 0 : qualifier.hashCode());
    }

    @Override
    public String toString() {
        return qualifier == null ? type.getName() : "@" + qualifier.getName() + " " + type.getName();
    }
}
