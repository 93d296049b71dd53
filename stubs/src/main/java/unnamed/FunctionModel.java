// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor (kotlin-reflect): a marker.
package unnamed;

public interface FunctionModel {
}
