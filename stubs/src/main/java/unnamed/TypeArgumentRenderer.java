// Stand-in for the type-argument lambda of kotlin-reflect's type renderer (a Function1 joined to UnaryFunction):
// renders one argument as "*", "in T", "out T" or "T". With shortNames, qualified class names are cut to their
// last segment.
package unnamed;

import kotlin.reflect.KTypeProjection;
import kotlin.reflect.KVariance;

public final class TypeArgumentRenderer implements UnaryFunction {
    public final boolean shortNames;

    public TypeArgumentRenderer(boolean shortNames) {
        this.shortNames = shortNames;
    }

    @Override
    public Object invoke(Object argument) {
        if (!(argument instanceof KTypeProjection)) {
            return shorten(String.valueOf(argument));
        }
        KTypeProjection projection = (KTypeProjection) argument;
        KVariance variance = projection.getVariance();
        if (variance == null) {
            return "*";
        }
        String type = shorten(String.valueOf(projection.getType()));
        switch (variance) {
            case IN:
                return "in " + type;
            case OUT:
                return "out " + type;
            default:
                return type;
        }
    }

    /** "kotlin.collections.List<kotlin.String>" becomes "List<String>" when shortNames is set. */
    private String shorten(String rendered) {
        return shortNames ? rendered.replaceAll("\\b(?:[a-z_][\\w]*\\.)+(?=[A-Z])", "") : rendered;
    }
}
