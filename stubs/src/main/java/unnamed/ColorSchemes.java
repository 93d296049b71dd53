// Stand-in for lightColorScheme$default(...): each colour whose default bit is set takes the baseline value.
package unnamed;

public final class ColorSchemes {
    private ColorSchemes() {}
    public static ColorScheme create(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10,
                                     long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20,
                                     long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30,
                                     int defaults0, int defaults1) {
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24,
                c25, c26, c27, c28, c29, c30};
        long[] c = pf0.BASELINE.clone();
        for (int i = 0; i < given.length; i++) {
            // i never reaches 32 here, so defaults1 goes unread; Kotlin default masks carry
            // parameters from 32 onward in that second int.
            boolean dflt = i < 32 ? (defaults0 & (1 << i)) != 0 : (defaults1 & (1 << (i - 32))) != 0;
            if (!dflt) c[i] = given[i];
        }
        return new ColorScheme(c);
    }
}
