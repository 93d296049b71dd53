// Merged class (shrinker-merged static holder). Its kotlin-stdlib and kotlin-reflect members are here:
// until, coerceIn and clamp (kotlin.ranges.RangesKt: the real functions), and the type factories of
// kotlin-reflect's Java type enhancement (KotlinTypeFactory.flexibleType / simpleType and
// TypeWithEnhancementKt.wrapEnhancement) over the type stand-ins (PlainType, FlexibleTypeRef, ...).
// The string-resource members (stringResource, getString, pluralStringResource, ...) and the other UI /
// navigation members belong to the helpers of those areas.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class StringResources {
    private StringResources() {
    }

    // ---- kotlin.ranges (kotlin-stdlib) ----

    /** from until to: from..to-1, empty when to is Int.MIN_VALUE (RangesKt.until). */
    public static IntRangeValue until(int from, int to) {
        if (to <= Integer.MIN_VALUE) {
            return new IntRangeValue(1, 0);
        }
        return new IntRangeValue(from, to - 1);
    }

    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static int clamp(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    // ---- kotlin-reflect type factories ----

    /** KotlinTypeFactory.flexibleType: the lower bound itself when both bounds are the same type. */
    public static ResolvedType flexibleType(PlainType lowerBound, PlainType upperBound) {
        if (lowerBound.equals(upperBound)) {
            return lowerBound;
        }
        return new FlexibleTypeRef(lowerBound, upperBound);
    }

    /** KotlinTypeFactory.simpleType: a plain type of the constructor with the arguments and nullability. */
    public static PlainType simpleType(TypeAttrs attributes, TypeCtor constructor, List<?> arguments, boolean nullable) {
        return new SimpleTypeImpl(attributes, constructor, arguments, nullable);
    }

    /**
     * TypeWithEnhancementKt.wrapEnhancement: the type with its enhanced form attached; a type that already
     * carries one is re-wrapped around its origin; no enhancement (or the type itself) leaves it as it is.
     */
    public static ResolvedType wrapEnhancement(ResolvedType type, ResolvedType enhancement) {
        if (type instanceof EnhancedPlainType) {
            return wrapEnhancement(((EnhancedPlainType) type).origin, enhancement);
        }
        if (type instanceof EnhancedFlexibleType) {
            return wrapEnhancement(((EnhancedFlexibleType) type).origin, enhancement);
        }
        if (enhancement == null || enhancement == type) {
            return type;
        }
        if (type instanceof PlainType) {
            return new EnhancedPlainType((PlainType) type, enhancement);
        }
        if (type instanceof FlexibleTypeRef) {
            return new EnhancedFlexibleType((FlexibleTypeRef) type, enhancement);
        }
        throw new IllegalStateException("Unexpected type: " + type);
    }

    /** kotlin-reflect's SimpleTypeImpl: constructor, arguments, attributes (annotations) and nullability. */
    public static final class SimpleTypeImpl extends PlainType {
        public final TypeAttrs attributes;
        public final TypeCtor constructor;
        public final List<TypeArgument> arguments;
        public final boolean nullable;

        @SuppressWarnings("unchecked")
        public SimpleTypeImpl(TypeAttrs attributes, TypeCtor constructor, List<?> arguments, boolean nullable) {
            this.attributes = attributes;
            this.constructor = constructor;
            this.arguments = Collections.unmodifiableList(new ArrayList<>((List<TypeArgument>) arguments));
            this.nullable = nullable;
        }

        @Override
        public TypeCtor constructor() {
            return constructor;
        }

        @Override
        public List<TypeArgument> arguments() {
            return arguments;
        }

        @Override
        public AnnotationSet getAnnotations() {
            return attributes.annotations;
        }

        @Override
        public boolean isMarkedNullable() {
            return nullable;
        }

        @Override
        public PlainType withNullability(boolean nullable) {
            return nullable == this.nullable ? this : new SimpleTypeImpl(attributes, constructor, arguments, nullable);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SimpleTypeImpl)) {
                return false;
            }
            SimpleTypeImpl that = (SimpleTypeImpl) other;
            return nullable == that.nullable && constructor.equals(that.constructor) && arguments.equals(that.arguments);
        }

        @Override
        public int hashCode() {
            return (constructor.hashCode() * 31 + arguments.hashCode()) * 31 + Boolean.hashCode(nullable);
        }

        @Override
        public String toString() {
            StringBuilder text = new StringBuilder(String.valueOf(constructor));
            if (!arguments.isEmpty()) {
                text.append('<');
                for (int i = 0; i < arguments.size(); i++) {
                    if (i > 0) {
                        text.append(", ");
                    }
                    text.append(arguments.get(i));
                }
                text.append('>');
            }
            return nullable ? text.append('?').toString() : text.toString();
        }
    }

    /** kotlin-reflect's SimpleTypeWithEnhancement: behaves as origin and carries its enhanced form. */
    public static final class EnhancedPlainType extends PlainType {
        public final PlainType origin;
        public final ResolvedType enhancement;

        public EnhancedPlainType(PlainType origin, ResolvedType enhancement) {
            this.origin = origin;
            this.enhancement = enhancement;
        }

        @Override
        public TypeCtor constructor() {
            return origin.constructor();
        }

        @Override
        public List<TypeArgument> arguments() {
            return origin.arguments();
        }

        @Override
        public AnnotationSet getAnnotations() {
            return origin.getAnnotations();
        }

        @Override
        public boolean isMarkedNullable() {
            return origin.isMarkedNullable();
        }

        @Override
        public PlainType withNullability(boolean nullable) {
            ResolvedType enhanced = enhancement instanceof PlainType
                    ? ((PlainType) enhancement).withNullability(nullable) : enhancement;
            return (PlainType) wrapEnhancement(origin.withNullability(nullable), enhanced);
        }

        @Override
        public String toString() {
            return "[@EnhancedForWarnings(" + enhancement + ")] " + origin;
        }
    }

    /** kotlin-reflect's FlexibleTypeWithEnhancement: the bounds of origin, carrying its enhanced form. */
    public static final class EnhancedFlexibleType extends FlexibleTypeRef {
        public final FlexibleTypeRef origin;
        public final ResolvedType enhancement;

        public EnhancedFlexibleType(FlexibleTypeRef origin, ResolvedType enhancement) {
            super(origin.lower, origin.upper);
            this.origin = origin;
            this.enhancement = enhancement;
        }

        @Override
        public String toString() {
            return "[@EnhancedForWarnings(" + enhancement + ")] " + origin;
        }
    }

    // ---- navigation-compose (AndroidX helper) ----

    /** rememberNavController's createNavController(context): a NavHostController with the composable navigator. */
    public static HostController createController(android.content.Context context) {
        return HostController.create(context);
    }

    // U1 (Compose UI layer) members
    /** Rect.roundToIntRect(). */
    public static IntBounds toIntBounds(lm4 rect) {
        return new IntBounds(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }

    /** stringResource(id) (the box screens). */
    public static String stringResource(int id, kw1 composer) {
        return RuntimeUpdates.stringResource(id, composer);
    }

    /** stringResource(id, formatArgs...) (the box screens). */
    public static String stringResource(int id, Object[] formatArgs, kw1 composer) {
        RuntimeUpdates.stringResource(id, composer);
        android.content.Context context = (android.content.Context) RuntimeBridge.wrap(composer).j(LocalValues.context);
        return context.getResources().getString(id, formatArgs);
    }

    /** stringResource(id, formatArgs...) under the name the storage/QR screens use. */
    public static String stringResourceFormatted(int id, Object[] formatArgs, kw1 composer) {
        return stringResource(id, formatArgs, composer);
    }

    /** pluralStringResource(id, count, formatArgs...). */
    public static String pluralStringResource(int id, int count, Object[] formatArgs, kw1 composer) {
        android.content.Context context = (android.content.Context) RuntimeBridge.wrap(composer).j(LocalValues.context);
        return context.getResources().getQuantityString(id, count, formatArgs);
    }

    /** stringResource(id, formatArgs...) under the name the account screens use. */
    public static String stringResourceWithArgs(int id, Object[] formatArgs, kw1 composer) {
        return stringResource(id, formatArgs, composer);
    }

    // ---- compose-ui stringResource (ComposeLambda2 kinds 9, 11, 17) ----

    /** stringResource(id): see ResourceStrings.string. */
    public static String string(int resId, Object composer) {
        return ResourceStrings.string(resId, composer);
    }

    /** stringResource(id, formatArgs): see ResourceStrings.formattedString. */
    public static String formattedString(int resId, Object[] formatArgs, Object composer) {
        return ResourceStrings.formattedString(resId, formatArgs, composer);
    }

    /** stringResource(id) under the name RoomDimensionsContent calls. */
    public static String getString(int resId, Composer composer) {
        return ResourceStrings.string(resId, composer);
    }

    /** stringResource(id, formatArgs) under the name RoomDimensionsContent calls. */
    public static String getFormattedString(int resId, Object[] formatArgs, Composer composer) {
        return ResourceStrings.formattedString(resId, formatArgs, composer);
    }

    /** stringResource(id) under the name InventoryScreenContent calls. */
    public static String load(int resId, Object composer) {
        return ResourceStrings.string(resId, composer);
    }

    /** pluralStringResource(id, count, formatArgs...) under the name InventoryContent calls. */
    public static String getQuantityString(int id, int count, Object[] formatArgs, Composer composer) {
        return pluralStringResource(id, count, formatArgs, composer);
    }

}
