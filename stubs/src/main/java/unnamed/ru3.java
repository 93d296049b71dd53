// Stand-in for a timestamp (a: packed position).
package unnamed;

public final class ru3 {
    public final long a;
    public ru3(long a) { this.a = a; }
}
