// Stand-in for androidx.navigation.NavType (navigation-common), second readable name; joins ArgumentType (a real
// NavType over the wrapped real type).
package unnamed;

import androidx.navigation.NavType;

public class ArgType extends ArgumentType {
    public ArgType(NavType<?> real) {
        super(real);
    }
}
