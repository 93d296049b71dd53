// Stand-in for an HTTP call config (e: its configure hook, d: its settings with the URL length limit).
package unnamed;

public class nq {
    public su1 e;
    /** d: the client's settings; d.c.b is the longest URL a request may have (null = no limit). */
    public final Settings d = new Settings();

    public static final class Settings {
        public final Limits c = new Limits();
    }

    public static final class Limits {
        public Integer b;
    }
}
