// Stand-in for Velocity helpers (readable names).
package unnamed;

public final class VelocityMath {
    private VelocityMath() {}
    public static long scaled(float factor, long velocity) { return r26.f(factor, velocity); }
    public static float xOf(long velocity) { return r26.b(velocity); }
    public static float yOf(long velocity) { return r26.c(velocity); }
}
