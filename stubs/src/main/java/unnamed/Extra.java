// Stand-in for the third of the three values a lazy layout item's scope is built from (compose foundation lazy
// layout internals; ScreenLambda's default branch hands them to ItemScope unread).
package unnamed;

public interface Extra {
}
