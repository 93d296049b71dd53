// Stand-in for okhttp3.internal.Util.checkDuration (okhttp), short name.
package unnamed;

/**
 * okhttp's checkDuration for the OkHttp engine's timeouts (ViewModelActionHandler kind 20): a timeout in
 * milliseconds as the int the client builder keeps; 0 means none.
 */
public final class da6 {
    private da6() {
    }

    public static int b(long millis) {
        if (millis < 0L) throw new IllegalArgumentException("timeout < 0");
        if (millis > Integer.MAX_VALUE) throw new IllegalArgumentException("timeout too large.");
        return (int) millis;
    }
}
