// Stand-in for the lazy-list prefetch scheduler used under tests (runs nothing ahead).
package unnamed;

public class ga4 extends fa4 {
}
