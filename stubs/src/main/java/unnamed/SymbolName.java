// Stand-in for kotlin.reflect.jvm.internal.impl.name.Name (kotlin-reflect), joined to SimpleName (the real
// Name does the work).
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.Name;

public class SymbolName extends SimpleName {
    protected SymbolName(Name name) {
        super(name);
    }

    public static SymbolName of(String name) {
        return new SymbolName(Name.guessByFirstCharacter(name));
    }
}
