// Stand-in for kotlin's NoWhenBranchMatchedException throw (kotlin-stdlib): an exhaustive when over a
// sealed or enum value that matched no branch.
package unnamed;

public final class BranchErrors {
    private BranchErrors() {
    }

    public static void noBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
