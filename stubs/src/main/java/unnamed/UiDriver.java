// Part of the stand-in Compose UI layer (no library type): prints the node tree as text and acts on a node
// found by its text or description (click, long-click, type text, toggle, set a slider value).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class UiDriver {
    private UiDriver() {
    }

    /** One line a node, indented two spaces a level. */
    public static String print(ArrayList2 root) {
        StringBuilder out = new StringBuilder();
        print(root, 0, out);
        return out.toString();
    }

    private static void print(ArrayList2 node, int depth, StringBuilder out) {
        for (int i = 0; i < depth; i++) out.append("  ");
        out.append(describe(node)).append('\n');
        for (ArrayList2 child : node.children) print(child, depth + 1, out);
    }

    /** A node's line: its layout kind and its semantics. */
    public static String describe(ArrayList2 node) {
        StringBuilder b = new StringBuilder();
        b.append(node.measurePolicy != null ? UiTree.policyName(node.measurePolicy) : (node.parentNode == null ? "Root" : "Node"));
        SemanticsConfig c = node.getSemanticsConfig();
        if (c != null) {
            String text = UiSem.textOf(c.get(UiSem.TEXT));
            if (text != null) b.append(" text=\"").append(text).append('"');
            String desc = UiSem.textOf(c.get(UiSem.CONTENT_DESCRIPTION));
            if (desc != null) b.append(" desc=\"").append(desc).append('"');
            if (c.contains(UiSem.EDITABLE_TEXT)) b.append(" value=\"").append(UiSem.textOf(c.get(UiSem.EDITABLE_TEXT))).append('"');
            if (c.contains(UiSem.PASSWORD)) b.append(" password");
            if (c.contains(UiSem.TOGGLEABLE_STATE)) b.append(" checked=").append(toggleText(c.get(UiSem.TOGGLEABLE_STATE)));
            if (c.contains(UiSem.SELECTED)) b.append(" selected=").append(c.get(UiSem.SELECTED));
            if (c.contains(UiSem.PROGRESS)) b.append(" progress=").append(c.get(UiSem.PROGRESS));
            if (c.contains(UiSem.STATE_DESCRIPTION)) b.append(" state=\"").append(c.get(UiSem.STATE_DESCRIPTION)).append('"');
            if (c.contains(UiSem.ROLE)) b.append(" role=").append(roleName(c.get(UiSem.ROLE)));
            if (c.contains(UiSem.HEADING)) b.append(" heading");
            if (c.contains(UiSem.ERROR)) b.append(" error=\"").append(c.get(UiSem.ERROR)).append('"');
            if (c.contains(UiSem.ON_CLICK)) b.append(" [click]");
            if (c.contains(UiSem.ON_LONG_CLICK)) b.append(" [long-click]");
            if (c.contains(UiSem.SET_TEXT)) b.append(" [type]");
            if (c.contains(UiSem.SET_PROGRESS)) b.append(" [set-value]");
            if (c.contains(UiSem.DISMISS)) b.append(" [dismiss]");
            if (c.contains(UiSem.DISABLED)) b.append(" [disabled]");
        }
        return b.toString();
    }

    private static String toggleText(Object state) {
        if (state instanceof Boolean) return ((Boolean) state) ? "on" : "off";
        String s = String.valueOf(state);
        return s.equalsIgnoreCase("On") ? "on" : s.equalsIgnoreCase("Off") ? "off" : s;
    }

    private static String roleName(Object role) {
        int r = role instanceof Number ? ((Number) role).intValue() : -1;
        switch (r) {
            case 0: return "Button";
            case 1: return "Checkbox";
            case 2: return "Switch";
            case 3: return "RadioButton";
            case 4: return "Tab";
            case 5: return "Image";
            case 6: return "DropdownList";
            default: return String.valueOf(role);
        }
    }

    /** The texts a node shows itself: text, description and field value. */
    public static List<String> ownTexts(ArrayList2 node) {
        List<String> out = new ArrayList<>();
        SemanticsConfig c = node.getSemanticsConfig();
        if (c == null) return out;
        addTexts(out, c.get(UiSem.TEXT));
        addTexts(out, c.get(UiSem.CONTENT_DESCRIPTION));
        addTexts(out, c.get(UiSem.EDITABLE_TEXT));
        return out;
    }

    private static void addTexts(List<String> out, Object v) {
        if (v == null) return;
        if (v instanceof List) {
            for (Object o : (List) v) if (o != null) out.add(o.toString());
        } else {
            out.add(v.toString());
        }
    }

    private static void allTexts(ArrayList2 node, List<String> out) {
        out.addAll(ownTexts(node));
        for (ArrayList2 c : node.children) allTexts(c, out);
    }

    private static void nodes(ArrayList2 node, List<ArrayList2> out) {
        out.add(node);
        for (ArrayList2 c : node.children) nodes(c, out);
    }

    /** The first node (depth first) whose own text, description or value equals query, else contains it. */
    public static ArrayList2 find(ArrayList2 root, String query) {
        List<ArrayList2> all = new ArrayList<>();
        nodes(root, all);
        for (ArrayList2 n : all) if (ownTexts(n).contains(query)) return n;
        for (ArrayList2 n : all) for (String t : ownTexts(n)) if (t.contains(query)) return n;
        return null;
    }

    /**
     * The node that carries action key and shows query: itself or its descendants (as a merging node) have a
     * text, description or value equal to query (else containing it). A node inside a dialog or sheet wins (the
     * content behind a modal cannot be touched), then the deepest such node.
     */
    public static ArrayList2 findActionable(ArrayList2 root, String query, v15 key) {
        List<ArrayList2> all = new ArrayList<>();
        nodes(root, all);
        for (int pass = 0; pass < 2; pass++) {
            ArrayList2 best = null;
            int bestDepth = -1;
            for (ArrayList2 n : all) {
                SemanticsConfig c = n.getSemanticsConfig();
                if (c == null || !c.contains(key)) continue;
                List<String> texts = new ArrayList<>();
                allTexts(n, texts);
                boolean match = false;
                for (String t : texts) if (pass == 0 ? t.equals(query) : t.contains(query)) match = true;
                if (match) {
                    int d = depth(n) + (inModal(n) ? 100000 : 0);
                    if (d > bestDepth) {
                        best = n;
                        bestDepth = d;
                    }
                }
            }
            if (best != null) return best;
        }
        return null;
    }

    private static boolean inModal(ArrayList2 n) {
        for (ArrayList2 p = n; p != null; p = p.parentNode) {
            if (p.measurePolicy != null) {
                String kind = UiTree.policyName(p.measurePolicy);
                if (kind.equals("ModalBottomSheet") || kind.equals("AlertDialog") || kind.equals("Dialog")) return true;
            }
        }
        return false;
    }

    private static int depth(ArrayList2 n) {
        int d = 0;
        for (UiNode p = n.parentNode; p != null; p = p.parentNode) d++;
        return d;
    }

    private static b3 action(ArrayList2 root, String query, v15 key) {
        ArrayList2 node = findActionable(root, query, key);
        if (node == null) throw new IllegalArgumentException("no node with \"" + query + "\" that has " + key.name + "\n" + print(root));
        SemanticsConfig c = node.getSemanticsConfig();
        if (c.contains(UiSem.DISABLED)) return null;
        return (b3) c.get(key);
    }

    private static boolean result(Object r) {
        return !(r instanceof Boolean) || (Boolean) r;
    }

    /** Clicks the node showing query; false when it is disabled. */
    public static boolean click(ArrayList2 root, String query) {
        b3 a = action(root, query, UiSem.ON_CLICK);
        return a != null && result(((Function0) a.action).invoke());
    }

    public static boolean longClick(ArrayList2 root, String query) {
        b3 a = action(root, query, UiSem.ON_LONG_CLICK);
        return a != null && result(((Function0) a.action).invoke());
    }

    /** Replaces the text of the field found by its label, placeholder, description or current value. */
    public static boolean typeText(ArrayList2 root, String query, String text) {
        b3 a = action(root, query, UiSem.SET_TEXT);
        return a != null && result(((Function1) a.action).invoke(text));
    }

    /** Toggles a checkbox or switch (its OnClick flips the value). */
    public static boolean toggle(ArrayList2 root, String query) {
        ArrayList2 node = findActionable(root, query, UiSem.TOGGLEABLE_STATE);
        if (node == null) return click(root, query);
        SemanticsConfig c = node.getSemanticsConfig();
        if (c.contains(UiSem.DISABLED)) return false;
        b3 a = (b3) c.get(UiSem.ON_CLICK);
        return a != null && result(((Function0) a.action).invoke());
    }

    /** Sets a slider's value. */
    public static boolean setValue(ArrayList2 root, String query, float value) {
        b3 a = action(root, query, UiSem.SET_PROGRESS);
        return a != null && result(((Function1) a.action).invoke(value));
    }

    /** Taps the node showing query at (x, y) of its pixels. */
    public static boolean tapAt(ArrayList2 root, String query, float x, float y) {
        b3 a = action(root, query, UiSem.TAP_AT);
        return a != null && result(((Function1) a.action).invoke(new float[]{x, y}));
    }

    /** Drags across the node showing query from (x1, y1) to (x2, y2) of its pixels. */
    public static boolean drag(ArrayList2 root, String query, float x1, float y1, float x2, float y2) {
        b3 a = action(root, query, UiSem.DRAG);
        return a != null && result(((Function1) a.action).invoke(new float[]{x1, y1, x2, y2}));
    }
}
