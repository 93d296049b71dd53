// Stand-in (merged statics, readable name): getIcon is a material icon (built once) drawn without a description
// by ComposeContentLambda case 6. Members of other areas (emptyArrayFor, combine, LIST_MODIFIER, DEFAULT) are added
// by their owners.
package unnamed;

public final class IoErrors {
    private static ImageVector icon;

    private IoErrors() {
    }

    /** Icons.Filled.Refresh (the icon name is a guess: the tree does not say which icon this is). */
    public static ImageVector getIcon() {
        if (icon == null) icon = ImageVector.named("Filled.Refresh");
        return icon;
    }

    /**
     * An empty array for a vararg parameter of the given array type (kotlin-reflect's defaultEmptyArray):
     * String[0] for Array<String>, int[0] for IntArray; a type that is no array class is an error.
     */
    public static Object emptyArrayFor(au2 type) {
        Class<?> cls = b06.javaClassOf(type);
        if (cls == null || !cls.isArray()) {
            throw new IllegalStateException("Cannot create an empty array of type " + type);
        }
        return java.lang.reflect.Array.newInstance(cls.getComponentType(), 0);
    }

    /** Modifier (the companion, no elements): the pager modifier InventoryContent kind 7 passes. */
    public static final ComposeDefaults DEFAULT = ComposeDefaults.INSTANCE;


    /** Modifier.fillMaxSize() (the box editor's form list). */
    public static final Store LIST_MODIFIER = UiMods.fillMaxSize((ri3) Modifiers.EMPTY, 1.0f);

    /** modifier.then(other). */
    public static Store combine(Object modifier, Object other) {
        return UiMods.then(UiSupport.mod(modifier), (Store) other);
    }
}
