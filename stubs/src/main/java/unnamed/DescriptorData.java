// Stand-in for the data of a lazily resolved kotlin-reflect descriptor: its type.
package unnamed;

public interface DescriptorData {
    TypeRef type();
}
