// The box screen's state under its short name (BoxDetailUiState extends it; r holds suggestionsChosen, the Box
// Detective's ticked suggestions, which ComposeLambdas kind 4 and the review list read). Other holders: d a label, i
// items; a copies with new values.
package unnamed;

public class bz {
    public String d;
    public java.util.List<Object> i = new java.util.ArrayList<>();
    public Object r, t;
    /** copy$default: returns a copy (the plain stand-in keeps the fields). */
    public static bz a(bz box, Object... values) {
        bz c = new bz();
        c.d = box.d; c.i = box.i; c.r = box.r; c.t = box.t;
        return c;
    }
}
