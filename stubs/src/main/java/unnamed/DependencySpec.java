// Stand-in for com.google.firebase.components.Dependency (firebase-components): the type a component depends on,
// its kind (0 optional, 1 required, 2 set) and whether it is injected other than directly (a Provider or a
// Deferred), which the cycle check (SharedComposablesKt.detectCycles) skips.
package unnamed;

public final class DependencySpec {
    public final QualifiedType type;
    public final int kind;
    public final boolean deferred;

    /** injection: 0 direct, 1 provider, 2 deferred. */
    public DependencySpec(QualifiedType type, int kind, int injection) {
        this.type = type;
        this.kind = kind;
        this.deferred = injection != 0;
    }

    @Override
    public String toString() {
        return "Dependency{anInterface=" + type + ", type=" + (kind == 1 ? "required" : kind == 0 ? "optional" : "set")
                + ", injection=" + (deferred ? "indirect" : "direct") + "}";
    }
}
