// Stand-in for androidx.compose.foundation.gestures.ScrollScope as a scroller (compose-foundation): a(delta) scrolls by delta and returns what was consumed (nothing scrolls on the nominal screen).
package unnamed;

public class ny4 {
    public float a(float delta) {
        return 0f;
    }
}
