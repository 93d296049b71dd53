// Stand-in for the bound-matching lambdas of kotlin-reflect's flexible type rendering (a Function1 joined to
// UnaryFunction): kind 0 tells whether a rendered bound is the lower bound itself, kind 1 whether it is the
// lower bound made nullable ("lower?").
package unnamed;

public final class FlexibleBoundMatcher implements UnaryFunction {
    public final String lower;
    public final byte kind;

    public FlexibleBoundMatcher(String lower, byte kind) {
        this.lower = lower;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rendered) {
        String text = String.valueOf(rendered);
        return kind == 0 ? text.equals(lower) : text.equals(lower + "?");
    }
}
