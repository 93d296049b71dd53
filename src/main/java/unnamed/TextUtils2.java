// Merged class (shrinker-merged static holder). Here: the kotlin-stdlib list helpers the app's tag and map
// editing uses (unique = CollectionsKt.distinct, toArrayList = a mutable copy, removeIndex = the list
// without one position), the tag normalisation of the app (toTag: the text trimmed) and kotlin-reflect's
// KotlinTypeKt.isError. The UI members (image, registryOf) belong to the helpers of those areas.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TextUtils2 {
    private TextUtils2() {
    }

    /** The elements without repeats, first occurrence kept (CollectionsKt.distinct), as an ArrayList. */
    public static <T> ArrayList<T> unique(Iterable<? extends T> iterable) {
        return new ArrayList<>(kotlin.collections.CollectionsKt.distinct(iterable));
    }

    /** A tag as the user typed it, without surrounding whitespace. */
    public static String toTag(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text).toString();
    }

    /** A new ArrayList holding the elements in order (toMutableList / ArrayList(collection)). */
    public static <T> ArrayList<T> toArrayList(Iterable<? extends T> iterable) {
        ArrayList<T> result = new ArrayList<>();
        for (T element : iterable) {
            result.add(element);
        }
        return result;
    }

    /** A copy of list without the element at index (toMutableList().apply { removeAt(index) }). */
    public static <T> List<T> removeIndex(int index, List<? extends T> list) {
        List<T> result = new ArrayList<>(list);
        result.remove(index);
        return result;
    }

    /**
     * KotlinTypeKt.isError: the unwrapped type is an error type. The type stand-ins model resolved types
     * only (PlainType, FlexibleTypeRef and their subclasses), none of which is an error type.
     */
    public static boolean isError(ResolvedType type) {
        return false;
    }

    /** Image(bitmap, contentDescription, modifier, alignment, contentScale, alpha) (the box QR label). */
    public static void image(rw bitmap, String contentDescription, ri3 modifier, qv alignment, ContentScale contentScale,
                             float alpha, kw1 composer, int changed, int defaults) {
        Images.image(bitmap, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }

    /** The listener holder of a view (ActionTask's fallback kind drops a registration from its hooks). */
    public static ViewHooks registryOf(android.view.View view) {
        return ViewHooks.of(view);
    }
}
