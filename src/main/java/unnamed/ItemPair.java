// A pair as the account menu reads it (first = account id, second = email): kotlin.Pair with its fields.
package unnamed;

public final class ItemPair {
    public final Object first;
    public final Object second;

    public ItemPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    /**
     * Copies both components of the Kotlin pair; the pair itself must not be null.
     */
    public static ItemPair of(kotlin.Pair<?, ?> pair) {
        return new ItemPair(pair.getFirst(), pair.getSecond());
    }

    /**
     * Builds a new kotlin.Pair, so of(p).toPair() equals p without being the same object.
     */
    public kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(first, second);
    }

    @Override
    public boolean equals(Object other) {
        // Both components are compared null-safely, so (null, null) equals another (null, null).
        return other instanceof ItemPair && java.util.Objects.equals(first, ((ItemPair) other).first)
                && java.util.Objects.equals(second, ((ItemPair) other).second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(first, second);
    }

    @Override
    public String toString() {
        // Same "(first, second)" shape as kotlin.Pair, for example (1, x).
        return "(" + first + ", " + second + ")";
    }
}
