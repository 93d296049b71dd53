// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterUtilsKt.computeConstructorTypeParameters
// (kotlin-reflect): the type parameters a class's type constructor takes, its own declared ones.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ConstructorParameters {
    private ConstructorParameters() {
    }

    public static List<Object> of(BaseClassDescriptor descriptor) {
        List<?> declared = descriptor.getTypeParameters();
        return new ArrayList<Object>(declared);
    }
}
