// Stand-in for okhttp3.OkHttpClient (okhttp), short name: `real` is the real client built from the builder's
// timeouts; a() is newBuilder (a builder with this client's settings).
package unnamed;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public class yu3 {
    public final xu3 builder;
    public final OkHttpClient real;

    public yu3(xu3 builder) {
        this.builder = builder;
        this.real = new OkHttpClient.Builder()
                .connectTimeout(builder.w, TimeUnit.MILLISECONDS)
                .readTimeout(builder.x, TimeUnit.MILLISECONDS)
                .writeTimeout(builder.y, TimeUnit.MILLISECONDS)
                .build();
    }

    public xu3 a() {
        xu3 copy = new xu3();
        copy.a = builder.a;
        copy.w = builder.w;
        copy.x = builder.x;
        copy.y = builder.y;
        return copy;
    }
}
