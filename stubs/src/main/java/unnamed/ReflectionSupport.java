// Stand-in for helpers of kotlin-reflect's type renderer: the Java class of a class classifier, and the folded
// rendering of a flexible type's bounds (DescriptorRendererImpl.renderFlexibleType's collection and array rules:
// MutableList<T>..List<T>? gives (Mutable)List<T>!, Array<T>..Array<out T>? gives Array<(out) T>!).
package unnamed;

public final class ReflectionSupport {
    private static final String COLLECTIONS = "kotlin.collections.";

    private ReflectionSupport() {
    }

    public static Class<?> javaClassOf(ClassClassifier classifier) {
        if (classifier instanceof ClassClassifierImpl) {
            return ((ClassClassifierImpl) classifier).javaClass;
        }
        throw new IllegalArgumentException("No Java class for " + classifier);
    }

    /**
     * sameAsLower and nullableLower test an upper bound rewritten with the lower bound's prefix: equal to the
     * lower bound, or to the lower bound made nullable. fallback renders when no rule applies (null: none).
     */
    public static String renderFlexibleBounds(String lower, String upper, UnaryFunction sameAsLower, UnaryFunction nullableLower, UnaryFunction fallback) {
        String[][] rules = {
            {COLLECTIONS + "Mutable", COLLECTIONS, COLLECTIONS + "(Mutable)"},
            {COLLECTIONS + "MutableMap.MutableEntry", COLLECTIONS + "Map.Entry", COLLECTIONS + "(Mutable)Map.(Mutable)Entry"},
            {"kotlin.Array<", "kotlin.Array<out ", "kotlin.Array<(out) "},
        };
        for (String[] rule : rules) {
            String lowerPrefix = rule[0];
            String upperPrefix = rule[1];
            if (lower.startsWith(lowerPrefix) && upper.startsWith(upperPrefix)) {
                String rest = lower.substring(lowerPrefix.length());
                String rewrittenUpper = lowerPrefix + upper.substring(upperPrefix.length());
                String folded = rule[2] + rest;
                if (Boolean.TRUE.equals(sameAsLower.invoke(rewrittenUpper))) {
                    return folded;
                }
                if (Boolean.TRUE.equals(nullableLower.invoke(rewrittenUpper))) {
                    return folded + "!";
                }
            }
        }
        Object rendered = fallback.invoke(new String[] {lower, upper});
        return rendered == null ? null : rendered.toString();
    }
}
