// Stand-in for kotlin.reflect.KCallable as kotlin-reflect's renderer uses it: its parameters (ReflectParameter).
package unnamed;

import java.util.List;

public interface ReflectCallable {
    List<?> getParameters();
}
