// Stand-in for okhttp3.OkHttpClient.Builder (okhttp), short name, with the fields ktor's OkHttp engine sets:
// a = the dispatcher slot, w = connect, x = read, y = write timeout (milliseconds, 0 = none). yu3 builds the
// real client from them.
package unnamed;

public class xu3 {
    public Object a;
    public int w = 10_000;
    public int x = 10_000;
    public int y = 10_000;
}
