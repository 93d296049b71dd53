// Stand-in for a kotlin-reflect descriptor scope: gives its content (the descriptors it holds).
package unnamed;

public interface DescriptorBase {
    Object content();
}
