// Stand-in for kotlin.reflect.full.KCallables.getValueParameters (kotlin-reflect): the VALUE-kind parameters of a
// callable, in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CallableParameters {
    private CallableParameters() {
    }

    public static List<ReflectParameter> valueParameters(ReflectCallable callable) {
        List<ReflectParameter> result = new ArrayList<>();
        for (Object parameter : callable.getParameters()) {
            if (((ReflectParameter) parameter).getKind() == ParameterKind.VALUE) {
                result.add((ReflectParameter) parameter);
            }
        }
        return result;
    }
}
