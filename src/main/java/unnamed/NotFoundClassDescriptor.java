/*
 * Stands in for a class that could not be found: a final, plain, non-expect class with no
 * companion, no sealed subclasses, empty annotations and empty member scopes. The constructor
 * creates a fixed number of invariant type parameters named T0, T1 and so on. It then builds a
 * type constructor whose supertype list holds only the module's root type. isReifiedFlag alone
 * reports a constructor argument; the other flag getters return fixed values.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class NotFoundClassDescriptor extends BaseClassDescriptor {
    public final boolean isReified;
    public final ArrayList typeParameters;
    public final ClassTypeConstructor typeConstructor;

    public NotFoundClassDescriptor(DescriptorStorage storageManager, DeclarationContainer containingDeclaration, DescriptorName name, boolean isReified, int typeParameterCount) {
        super(storageManager, containingDeclaration, name, SourceElements.NONE);
        // containingDeclaration is null-checked only after the superclass constructor has already
        // received it.
        containingDeclaration.getClass();
        this.isReified = isReified;

        // The range excludes typeParameterCount, so a count of 3 gives indices 0, 1 and 2, and 0
        // gives none.
        IntRangeValue indices = StringResources.until(0, typeParameterCount);
        // Uses the range size as the list capacity, or 10 when sizeOrDefault reports none.
        int capacity = CollectionSizes.sizeOrDefault(indices, 10);
        ArrayList parameters = new ArrayList(capacity);
        Iterator iter = indices.iterator();
        while (((IntRangeIterator)iter).hasNext) {
            int i = ((IntIterator)iter).nextInt();
            // Names come from the index, so index 2 becomes "T2".
            DescriptorName paramName = DescriptorName.identifier("T" + i);
            // Each parameter belongs to this descriptor, keeps its position i, and uses the same
            // storage manager.
            parameters.add(TypeParameterFactory.create(this, TypeVariance.INVARIANT, paramName, i, storageManager));
        }
        this.typeParameters = parameters;

        // Built only after typeParameters is assigned, so anything read through getTypeParameters
        // here sees the full list.
        List supertypes = ConstructorParameters.of(this);
        int packageMask = ModuleFlags.value;
        ModuleView packageFragmentView = DescriptorLookup.moduleOf(this);
        packageFragmentView.getClass();
        // The supertype collection is a one-element list of the containing module's root type.
        Collection fqNames = (Collection)IntProvider.singletonList(packageFragmentView.getTypes().getRootType());
        this.typeConstructor = new ClassTypeConstructor(this, supertypes, fqNames, storageManager);
    }

    @Override
    public final boolean isExpect() {
        return false;
    }

    @Override
    public final DescriptorKind getKind() {
        return DescriptorKind.CLASS;
    }

    @Override
    public final boolean isSealed() {
        return false;
    }

    @Override
    public final List getTypeParameters() {
        return this.typeParameters;
    }

    @Override
    public final AnnotationSet getAnnotations() {
        return SharedKeys.emptyAnnotations;
    }

    @Override
    public final DescriptorVisibility getVisibility() {
        // getClass throws if the shared standard visibility is null.
        DescriptorVisibility v = VisibilityValues.standard;
        v.getClass();
        return v;
    }

    @Override
    public final Collection getSealedSubclasses() {
        return EmptyCollections.empty;
    }

    @Override
    public final MemberScopeBase getStaticScope() {
        return EmptyMemberScope.INSTANCE;
    }

    @Override
    public final TypeConstructorBase getTypeConstructor() {
        return this.typeConstructor;
    }

    @Override
    public final boolean isExternal() {
        return false;
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    @Override
    public final ClassModality getModality() {
        return ClassModality.FINAL;
    }

    @Override
    public final boolean isReifiedFlag() {
        return this.isReified;
    }

    @Override
    public final MemberScopeBase getScopeForSubtype(TypeSubstitution typeSubstitution) {
        // The substitution is ignored; every subtype sees the same empty scope.
        return EmptyMemberScope.INSTANCE;
    }

    @Override
    public final ClassDescriptorRef getCompanionObjectDescriptor() {
        return null;
    }

    @Override
    public final InlineRepresentation getValueClassRepresentation() {
        return null;
    }

    @Override
    public final boolean isCompanionObject() {
        return false;
    }

    @Override
    public final boolean isDataClass() {
        return false;
    }

    @Override
    public final boolean isFunInterface() {
        return false;
    }

    @Override
    public final boolean isValueClass() {
        return false;
    }

    @Override
    public final String toString() {
        // For a class named Foo this gives "class Foo (not found)".
        return "class " + this.getName() + " (not found)";
    }
}
