// Stand-in for the element lambdas of kotlin-reflect's ReflectionObjectRenderer (Function1s joined to
// UnaryFunction): a value or context parameter renders as its type, a name segment as its name (the real
// RenderingUtilsKt.render: backticks when it is not a plain identifier); FLEXIBLE_FALLBACK gives no
// rendering (null), so the caller prints "(lower..upper)".
package unnamed;

import kotlin.reflect.jvm.internal.impl.renderer.RenderingUtilsKt;

public final class RenderTransforms {
    public static final UnaryFunction VALUE_PARAMETER = parameter -> String.valueOf(((ReflectParameter) parameter).getType());
    public static final UnaryFunction CONTEXT_PARAMETER = parameter -> String.valueOf(((ReflectParameter) parameter).getType());
    public static final UnaryFunction NAME_SEGMENT = segment -> segment instanceof SimpleName
            ? RenderingUtilsKt.render(((SimpleName) segment).name)
            : String.valueOf(segment);
    public static final UnaryFunction FLEXIBLE_FALLBACK = bounds -> null;

    private RenderTransforms() {
    }
}
