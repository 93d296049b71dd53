// Stand-in for kotlin.reflect.KType as kotlin-reflect's type renderer uses it; it is the real KType, with the
// classifier narrowed to Classifier.
package unnamed;

public interface ReflectType extends kotlin.reflect.KType {
    @Override
    Classifier getClassifier();
}
