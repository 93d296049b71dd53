// Stand-in for kotlin.reflect.jvm.internal.impl.types.ClassTypeConstructorImpl (kotlin-reflect): the type
// constructor of one class, with its type parameters and supertypes.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class ClassTypeConstructor extends TypeConstructorBase {
    public final ClassDescriptorRef descriptor;
    public final List<?> parameters;
    public final Collection<?> supertypes;
    /**
     * Only stored here; the real class hands it to its base class, which computes the supertypes
     * lazily through it.
     */
    public final DescriptorStorage storageManager;

    public ClassTypeConstructor(ClassDescriptorRef descriptor, List<?> parameters, Collection<?> supertypes, DescriptorStorage storageManager) {
        this.descriptor = descriptor;
        this.parameters = Collections.unmodifiableList(new ArrayList<>(parameters));
        this.supertypes = Collections.unmodifiableList(new ArrayList<>(supertypes));
        this.storageManager = storageManager;
    }

    @Override
    public List<?> getParameters() {
        return parameters;
    }

    @Override
    public ClassifierRef classifier() {
        return descriptor;
    }

    @Override
    public String toString() {
        return String.valueOf(descriptor);
    }
}
