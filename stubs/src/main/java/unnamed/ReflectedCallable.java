// Stand-in for kotlin.reflect.jvm.internal.KCallableImpl as kotlin-reflect builds its types: the callable's
// signature (its container and return type) and its type arguments.
package unnamed;

import java.util.List;

public abstract class ReflectedCallable {
    public final Signature signature;

    protected ReflectedCallable(Signature signature) {
        this.signature = signature;
    }

    public abstract List<?> typeArguments();

    /** Stand-in for the callable's descriptor: where it is declared and what it returns. */
    public static final class Signature {
        public final Object container;
        public final ReturnTypeRef returnType;

        public Signature(Object container, ReturnTypeRef returnType) {
            this.container = container;
            this.returnType = returnType;
        }
    }
}
