// Merged Function1 lambda class (part library, part app), chosen by a byte:
//   3  - a serializers-module contextual provider (kotlinx-serialization): takes the type arguments'
//        serializers and returns the real serializer of ServiceClass;
//   23 - the error banner's semantics block for its leading content (the app's): it sets nothing, it is
//        only there so that the modifier merges the descendants' semantics.
package unnamed;

public final class ModuleConfig implements Callback1 {
    public final byte kind;

    public ModuleConfig(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object p1) {
        switch (kind) {
            case 3:
                // p1: the type arguments' serializers (none for ServiceClass).
                return ServiceClass.serializer();
            case 23:
                // p1: the semantics receiver; nothing is set.
                return kx5.a;
            default:
                throw new IllegalArgumentException("ModuleConfig: unknown kind " + kind);
        }
    }
}
