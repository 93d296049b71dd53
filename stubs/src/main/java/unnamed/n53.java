// Stand-in for a counter (h reads, f writes; f throws IllegalArgumentException out of range).
package unnamed;

public class n53 {
    public int value;
    public int min = Integer.MIN_VALUE, max = Integer.MAX_VALUE;
    public int h() { return value; }
    public void f(int v) {
        if (v < min || v > max) throw new IllegalArgumentException("value out of range");
        value = v;
    }
}
