// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.ValueClassRepresentation (kotlin-reflect): a marker.
package unnamed;

public interface InlineRepresentation {
}
