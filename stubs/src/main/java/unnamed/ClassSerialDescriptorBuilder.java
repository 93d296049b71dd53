// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (kotlinx-serialization-core).
// The real builder is final and its callers write fields, so this class wraps a real builder: elementNames
// is the real builder's own element-name list, and the annotations field is copied onto the real builder
// when a descriptor is made from it (toReal()).
package unnamed;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

public final class ClassSerialDescriptorBuilder {
    private final kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder real;
    /** The class annotations; any list of java.lang.annotation.Annotation. */
    public List<?> annotations;
    /** The real builder's element names (live). */
    public final List<String> elementNames;

    public ClassSerialDescriptorBuilder(String serialName) {
        this.real = new kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder(serialName);
        this.annotations = real.getAnnotations();
        this.elementNames = real.getElementNames$kotlinx_serialization_core();
    }

    /** The real builder, with the current annotations set on it. */
    public kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder toReal() {
        List<Annotation> copy = new ArrayList<>();
        for (Object annotation : annotations) {
            copy.add((Annotation) annotation);
        }
        real.setAnnotations(copy);
        return real;
    }
}
