// Stand-in for a two-float listener (a).
package unnamed;

public interface p9 {
    void a(float x, float y);
}
