// Stand-in for kotlin.reflect.jvm.internal.KCallableImpl (kotlin-reflect): a callable that also knows all its
// parameters, receivers included (ReflectParameter).
package unnamed;

import java.util.List;

public abstract class ReflectCallableImpl implements ReflectCallable {
    public abstract List<?> allParameters();
}
