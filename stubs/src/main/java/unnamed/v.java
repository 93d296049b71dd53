// Stand-in for a merged lambda: the subcompose slot policy built from an item-content state, and the text
// EditProcessor applying edit commands (f) to the current value.
package unnamed;

public class v {
    public final Object state;
    public fn5 value = new TextFieldValue("");
    public v(Object state) { this.state = state; }
    public v() { this(null); }
    /** EditProcessor.apply: commit-text commands replace the selection with their text. */
    public fn5 f(java.util.List<?> commands) {
        fn5 current = value;
        for (Object c : commands) {
            if (c instanceof lg0) {
                String t = current.a.text;
                int s = co5.f(current.b), e = co5.e(current.b);
                String nt = t.substring(0, s) + ((lg0) c).text + t.substring(e);
                int cur = s + ((lg0) c).text.length();
                current = new TextFieldValue(new ai(nt), co5.pack(cur, cur));
            }
        }
        value = current;
        return current;
    }
}
