// Stand-in for an HTTP call config (e: its configure hook, d: its retry count).
package unnamed;

public class nq {
    public su1 e;
    public Integer d;
}
