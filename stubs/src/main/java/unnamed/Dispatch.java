// Stand-in for a dispatch list (entries appended in order).
package unnamed;

public final class Dispatch {
    public final java.util.ArrayList<Object> entries = new java.util.ArrayList<>();
    public static void append(Dispatch dispatch, Object entry) { dispatch.entries.add(entry); }
}
