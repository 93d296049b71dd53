// Stand-in (merged lambda) for the factory lambdas of ktor's client plumbing: kind 19 makes the registry of
// installed plugins (a new concurrent Attributes map). Other kinds belong to their areas.
package unnamed;

import kotlin.jvm.functions.Function0;

public class PipelineHost implements Function0<Object> {
    public final byte kind;

    public PipelineHost(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 19) {
            return new AttributeStore();
        }
        throw new IllegalStateException("PipelineHost: kind " + kind + " belongs to another area");
    }
}
