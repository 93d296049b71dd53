// Stand-in for androidx.compose.material3.ColorScheme (short name): the colour roles as packed colours, under
// their short field names (a primary ... s onSurfaceVariant ... w error ...). ColorScheme joins it with the
// readable role names; values are made as ColorScheme objects.
package unnamed;

public class pf0 {
    /** The M3 baseline light colours, in role order. */
    public static final long[] BASELINE = {ColorValue.fromArgb(0xFF6750A4), ColorValue.fromArgb(0xFFFFFFFF), ColorValue.fromArgb(0xFFEADDFF), ColorValue.fromArgb(0xFF21005D), ColorValue.fromArgb(0xFFD0BCFF), ColorValue.fromArgb(0xFF625B71), ColorValue.fromArgb(0xFFFFFFFF), ColorValue.fromArgb(0xFFE8DEF8), ColorValue.fromArgb(0xFF1D192B), ColorValue.fromArgb(0xFF7D5260), ColorValue.fromArgb(0xFFFFFFFF), ColorValue.fromArgb(0xFFFFD8E4), ColorValue.fromArgb(0xFF31111D), ColorValue.fromArgb(0xFFFEF7FF), ColorValue.fromArgb(0xFF1D1B20), ColorValue.fromArgb(0xFFFEF7FF), ColorValue.fromArgb(0xFF1D1B20), ColorValue.fromArgb(0xFFE7E0EC), ColorValue.fromArgb(0xFF49454F), ColorValue.fromArgb(0xFF6750A4), ColorValue.fromArgb(0xFF322F35), ColorValue.fromArgb(0xFFF5EFF7), ColorValue.fromArgb(0xFFB3261E), ColorValue.fromArgb(0xFFFFFFFF), ColorValue.fromArgb(0xFFF9DEDC), ColorValue.fromArgb(0xFF410E0B), ColorValue.fromArgb(0xFF79747E), ColorValue.fromArgb(0xFFCAC4D0), ColorValue.fromArgb(0xFF000000), ColorValue.fromArgb(0xFFFEF7FF), ColorValue.fromArgb(0xFFF3EDF7), ColorValue.fromArgb(0xFFECE6F0), ColorValue.fromArgb(0xFFE6E0E9), ColorValue.fromArgb(0xFFF7F2FA), ColorValue.fromArgb(0xFFFFFFFF), ColorValue.fromArgb(0xFFDED8E1)};
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final long k;
    public final long l;
    public final long m;
    public final long n;
    public final long o;
    public final long p;
    public final long q;
    public final long r;
    public final long s;
    public final long t;
    public final long u;
    public final long v;
    public final long w;
    public final long x;
    public final long y;
    public final long z;
    public final long A;
    public final long B;
    public final long C;
    public final long D;
    public final long E;
    public final long F;
    public final long G;
    public final long H;
    public final long I;
    public final long J;
    /**
     * The colours arrive as one array read by index 0 to 35, in BASELINE's role order, while
     * material3's public ColorScheme constructor takes each role as its own Color parameter. An
     * array shorter than 36 throws ArrayIndexOutOfBoundsException.
     */
    protected pf0(long[] c) {
        this.a = c[0];
        this.b = c[1];
        this.c = c[2];
        this.d = c[3];
        this.e = c[4];
        this.f = c[5];
        this.g = c[6];
        this.h = c[7];
        this.i = c[8];
        this.j = c[9];
        this.k = c[10];
        this.l = c[11];
        this.m = c[12];
        this.n = c[13];
        this.o = c[14];
        this.p = c[15];
        this.q = c[16];
        this.r = c[17];
        this.s = c[18];
        this.t = c[19];
        this.u = c[20];
        this.v = c[21];
        this.w = c[22];
        this.x = c[23];
        this.y = c[24];
        this.z = c[25];
        this.A = c[26];
        this.B = c[27];
        this.C = c[28];
        this.D = c[29];
        this.E = c[30];
        this.F = c[31];
        this.G = c[32];
        this.H = c[33];
        this.I = c[34];
        this.J = c[35];
    }
}
