// Stand-in for androidx.compose.animation.AnimatedContentScope (readable name TransitionScope, joined to rg).
package unnamed;

public interface TransitionScope extends rg {
}
