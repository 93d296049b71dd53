// Stand-in for a plugin binding made from a BindingSpec: the spec's value is stored in the scope's attributes
// under its key, and dispose() is the Binding's. Joins Binding.
package unnamed;

public class SpecBinding extends Binding {
    public final BindingScope scope;
    public final BindingSpec spec;

    public SpecBinding(BindingScope scope, BindingSpec spec) {
        super(scope, spec, (byte) 2);
        this.scope = scope;
        this.spec = spec;
        if (scope != null && spec != null && spec.key != null && spec.value != null && scope.attributes != null) {
            scope.attributes.put(spec.key, spec.value);
        }
    }
}
