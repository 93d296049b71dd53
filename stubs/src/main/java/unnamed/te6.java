// Stand-in for play-billing's internal RegularImmutableList (com.google.android.gms.internal.play_billing), short
// name: r is the empty list the library hands to a listener with a failed result.
package unnamed;

public final class te6 extends he6 {
    public static final te6 r = new te6(new Object[0]);

    te6(Object[] elements) {
        super(elements);
    }
}
