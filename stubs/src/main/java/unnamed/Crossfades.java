// Stand-in for androidx.compose.animation.Crossfade (the target's content is composed at once).
package unnamed;

public final class Crossfades {
    private Crossfades() {}
    public static void crossfade(Object targetState, Object modifier, Object animationSpec, String label, Object content,
                                 Object composer, int changed, int defaults) {
        Material.Crossfade(targetState, modifier, animationSpec, label, content, composer, changed, defaults);
    }
}
