// Stand-in for androidx.compose.foundation.gestures.ScrollScope (compose-foundation), short name: a the scrolling logic.
package unnamed;

public class hz4 {
    public jz4 a;
}
