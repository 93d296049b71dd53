// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.impl.TypeParameterDescriptorImpl.createWithDefaultBound
// (kotlin-reflect): a type parameter of a declaration, with its variance, name and index.
package unnamed;

/**
 * create ignores storageManager and sets no upper bound, unlike kotlin-reflect, whose parameter
 * gets the default Any? bound.
 */
public final class TypeParameterFactory {
    private TypeParameterFactory() {
    }

    public static TypeParam create(DeclarationContainer owner, ProjectionVariance variance, DescriptorName name, int index, DescriptorStorage storageManager) {
        return new Parameter(owner, variance, name, index);
    }

    /** A type parameter declared in owner. */
    public static final class Parameter implements TypeParam, DeclarationContainer {
        public final DeclarationContainer owner;
        public final ProjectionVariance variance;
        public final DescriptorName name;
        public final int index;

        Parameter(DeclarationContainer owner, ProjectionVariance variance, DescriptorName name, int index) {
            this.owner = owner;
            this.variance = variance;
            this.name = name;
            this.index = index;
        }

        @Override
        public DescriptorName getName() {
            return name;
        }

        @Override
        public DeclarationContainer getContainingDeclaration() {
            return owner;
        }

        @Override
        public String toString() {
            return variance == ProjectionVariance.INVARIANT ? name.asString() : variance.label + " " + name.asString();
        }
    }
}
