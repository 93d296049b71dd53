// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.impl.ClassDescriptorBase (kotlin-reflect): a class
// descriptor with its storage manager, containing declaration, name and source; subclasses say the rest.
package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * Keeps the four constructor arguments in public final fields and leaves the other descriptor
 * queries abstract for subclasses.
 */
public abstract class BaseClassDescriptor implements ClassDescriptorRef {
    public final DescriptorStorage storageManager;
    public final DeclarationContainer containingDeclaration;
    public final DescriptorName name;
    public final Object source;

    protected BaseClassDescriptor(DescriptorStorage storageManager, DeclarationContainer containingDeclaration, DescriptorName name, Object source) {
        this.storageManager = storageManager;
        this.containingDeclaration = containingDeclaration;
        this.name = name;
        this.source = source;
    }

    public DescriptorName getName() {
        return name;
    }

    public DeclarationContainer getContainingDeclaration() {
        return containingDeclaration;
    }

    @Override
    public TypeCtor typeConstructor() {
        return getTypeConstructor();
    }

    public abstract boolean isExpect();

    public abstract DescriptorKind getKind();

    public abstract boolean isSealed();

    @SuppressWarnings("rawtypes")
    public abstract List getTypeParameters();

    public abstract AnnotationSet getAnnotations();

    public abstract DescriptorVisibility getVisibility();

    @SuppressWarnings("rawtypes")
    public abstract Collection getSealedSubclasses();

    public abstract MemberScopeBase getStaticScope();

    public abstract TypeConstructorBase getTypeConstructor();

    public abstract boolean isExternal();

    public abstract boolean isInline();

    public abstract ClassModality getModality();

    /** Whether the class is inner (kept under the name its callers use). */
    public abstract boolean isReifiedFlag();

    public abstract MemberScopeBase getScopeForSubtype(TypeSubstitution typeSubstitution);

    public abstract ClassDescriptorRef getCompanionObjectDescriptor();

    public abstract InlineRepresentation getValueClassRepresentation();

    public abstract boolean isCompanionObject();

    public abstract boolean isDataClass();

    public abstract boolean isFunInterface();

    public abstract boolean isValueClass();
}
