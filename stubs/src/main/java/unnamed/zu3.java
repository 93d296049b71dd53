// Stand-in for io.ktor.client.engine.okhttp.OkHttpConfig (ktor-client-okhttp), short name: `a` is the config
// block applied to the OkHttp builder (a one-argument function).
package unnamed;

public class zu3 {
    public su1<Object, Object> a;

    public zu3(su1<Object, Object> config) {
        this.a = config;
    }
}
