// Stand-in for androidx.compose.animation.AnimatedContentScope (readable name ContentScope; INSTANCE is the scope
// content gets: animations jump to their target).
package unnamed;

public interface ContentScope extends TransitionScope {
    ContentScope INSTANCE = new ContentScope() {};
}
