// Stand-in for DrawScope draw helpers (drawOutline / drawRect with a brush); nothing is drawn.
package unnamed;

public final class DrawOps {
    private DrawOps() {}
    public static void drawShape(xa1 scope, Object outline, u10 brush, float alpha, Object style, int mask) {}
    public static void fillRect(xa1 scope, u10 brush, long topLeft, long size, float alpha, Object style, int mask) {}
}
