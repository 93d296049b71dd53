// Stand-in for an image-request event listener (events are ignored by default).
package unnamed;

public interface EventListener {
    void onEvent(int event, Object payload);
    void reset();
}
