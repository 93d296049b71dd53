// Stand-in for kotlin.reflect.jvm.internal.impl.name.Name (kotlin-reflect): wraps the real Name, which does the
// work. The other Name stand-ins (DescriptorName, SymbolName) extend it.
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.Name;

public class SimpleName implements Comparable<SimpleName> {
    public final Name name;

    protected SimpleName(Name name) {
        this.name = name;
    }

    /** Name.guessByFirstCharacter: "<...>" gives a special name, anything else an identifier. */
    public static SimpleName of(String name) {
        return new SimpleName(Name.guessByFirstCharacter(name));
    }

    public String asString() {
        return name.asString();
    }

    @Override
    public int compareTo(SimpleName other) {
        return name.compareTo(other.name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SimpleName && name.equals(((SimpleName) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name.toString();
    }
}
