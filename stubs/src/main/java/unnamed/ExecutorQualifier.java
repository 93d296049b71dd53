// Stand-in for com.google.firebase.annotations.concurrent.Background (firebase-annotations): the qualifier of the
// background Executor that a component asks its ComponentContainer for (RoomPlanner.provideInstance).
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
public @interface ExecutorQualifier {
}
