// Stand-in for kotlin.reflect.jvm.internal.impl.name.Name (kotlin-reflect), joined to SimpleName (the real
// Name does the work).
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.Name;

public class DescriptorName extends SimpleName {
    protected DescriptorName(Name name) {
        super(name);
    }

    /** Name.identifier: the real one rejects special names such as "<init>". */
    public static DescriptorName identifier(String name) {
        return new DescriptorName(Name.identifier(name));
    }
}
