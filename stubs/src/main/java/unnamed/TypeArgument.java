// Stand-in for kotlin.reflect.jvm.internal.impl.types.TypeProjection (kotlin-reflect): one type argument, a
// type with a variance or a star; ProjectionBase implements it.
package unnamed;

public interface TypeArgument {
    boolean isStarProjection();

    AbstractType getType();

    ProjectionVariance getProjectionKind();
}
