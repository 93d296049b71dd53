// Stand-in for the layout node's LookaheadPassDelegate (the flags and links LayoutPassState reads). (Its pass
// state s is typed LayoutPassState, a first-commit file outside the build; it is left out until that file builds.)
package unnamed;

public class rc3 {
    public boolean I, K, L;
    public Object M, N;
}
