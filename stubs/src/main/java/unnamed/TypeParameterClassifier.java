// Stand-in for kotlin.reflect.KTypeParameter as kotlin-reflect's type renderer names it; it is the real
// KTypeParameter (getName gives the parameter's name).
package unnamed;

public interface TypeParameterClassifier extends Classifier, kotlin.reflect.KTypeParameter {
}
