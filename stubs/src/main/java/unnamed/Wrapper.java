// Stand-in for a wrapper (a holder, or a host with a page).
package unnamed;

public final class Wrapper {
    public final Object target;
    public final Object page;
    public Wrapper(Object target) { this(target, null); }
    public Wrapper(Object target, Object page) { this.target = target; this.page = page; }
}
