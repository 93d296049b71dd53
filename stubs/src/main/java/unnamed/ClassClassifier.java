// Stand-in for kotlin.reflect.KClass as kotlin-reflect's type renderer uses it: a class classifier with its
// qualified name and type parameters (ClassClassifierImpl delegates both to the real KClass).
package unnamed;

import java.util.List;

public interface ClassClassifier extends Classifier {
    String getQualifiedName();

    List<?> getTypeParameters();
}
