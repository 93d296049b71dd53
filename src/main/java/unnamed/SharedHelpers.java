// Merged class (shrinker-merged static holder). Here: concat, a data-class toString template (kotlin-stdlib
// string concatenation, outlined). The Compose member applyKeyHash belongs to the helpers of that area.
package unnamed;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** The three parts joined in order. */
    public static String concat(String first, Object second, String third) {
        return first + second + third;
    }
}
