// Stand-in for the kotlinx.serialization.Serializable annotation (kotlinx-serialization-core) on a class
// written in Java. A Kotlin annotation cannot be renamed in Java, so this is its own annotation; the real
// library does not need it: serializer<T>() finds a Java class's serializer through its static Companion's
// serializer() method.
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SerialType {
}
