// Stand-in for kotlin.reflect.KClassifier as kotlin-reflect's type renderer names it; it is the real
// KClassifier marker.
package unnamed;

public interface Classifier extends kotlin.reflect.KClassifier {
}
