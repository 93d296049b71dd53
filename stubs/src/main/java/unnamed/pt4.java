// Stand-in for a slider/scroll value (value, start, end) (compose).
package unnamed;

public class pt4 {
    public final float a;
    public final float b;
    public final float c;

    public pt4(float a, float b, float c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
