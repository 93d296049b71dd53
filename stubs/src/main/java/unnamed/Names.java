// Stand-in for kotlin.reflect.jvm.internal.impl.name.Name.guessByFirstCharacter (kotlin-reflect): the real
// Name, as the SimpleName stand-in.
package unnamed;

public final class Names {
    private Names() {
    }

    public static SimpleName parse(String name) {
        return SimpleName.of(name);
    }
}
