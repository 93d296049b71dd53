// Stand-in for androidx.compose.animation.AnimatedVisibilityScope; TransitionScope and ContentScope join it.
package unnamed;

public interface rg {
}
