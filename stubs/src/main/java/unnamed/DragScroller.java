// Stand-in for compose-foundation's drag scroll events channel.
package unnamed;

public class DragScroller {
    public final java.util.ArrayDeque<Object> events = new java.util.ArrayDeque<>();

    public static Object pollEvent(java.util.ArrayDeque<Object> events) {
        return events.poll();
    }
}
