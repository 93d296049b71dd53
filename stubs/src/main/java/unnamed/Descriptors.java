// Stand-in for kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils.getFqName (kotlin-reflect): the
// qualified name of a declaration, its name after those of its containing declarations (modules add nothing).
package unnamed;

import java.util.ArrayDeque;
import java.util.Deque;

public final class Descriptors {
    private Descriptors() {
    }

    public static UnsafeName fqNameOf(Object descriptor) {
        Deque<String> segments = new ArrayDeque<>();
        Object current = descriptor;
        while (current instanceof DeclarationContainer && !(current instanceof ModuleView)) {
            SimpleName name = ((DeclarationContainer) current).getName();
            if (name != null) {
                segments.addFirst(name.asString());
            }
            current = ((DeclarationContainer) current).getContainingDeclaration();
        }
        return new UnsafeName(String.join(".", segments));
    }
}
