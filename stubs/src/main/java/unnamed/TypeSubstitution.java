// Stand-in for kotlin.reflect.jvm.internal.impl.types.TypeSubstitution (kotlin-reflect): a marker.
package unnamed;

public interface TypeSubstitution {
}
