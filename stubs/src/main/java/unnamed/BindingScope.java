// Stand-in for the scope a plugin binding is made in (the client and its attributes), as the app's merged
// singleton's createBinding receives it.
package unnamed;

public class BindingScope {
    public final AttributeStore attributes;

    public BindingScope(AttributeStore attributes) {
        this.attributes = attributes;
    }
}
