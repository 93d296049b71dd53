// Stand-in for kotlin.reflect.jvm.internal.impl.serialization.deserialization.FlexibleTypeDeserializer (kotlin-reflect): builds a flexible type from its proto and bounds.
package unnamed;

public interface TypeFactory {
    TypeModel resolveAnnotation(TypeProto proto, String flexibleId, SimpleTypeModel lowerBound, SimpleTypeModel upperBound);
}
