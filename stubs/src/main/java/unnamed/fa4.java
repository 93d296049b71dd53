// Stand-in for the lazy-list prefetch scheduler (android view based).
package unnamed;

public class fa4 {
}
