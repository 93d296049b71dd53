// Stand-in for androidx.navigation.Navigator.Name (navigation-common), short name: the name a navigator class is
// registered under.
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface yo3 {
    String value();
}
