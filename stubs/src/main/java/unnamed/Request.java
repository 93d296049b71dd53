// Stand-in for a request (config with change listeners, resolver, payload, queue, context, result receiver,
// executor); several request kinds meet under this name.
package unnamed;

public class Request extends BaseRequest {
    public Config config = new Config();
    public Object payload;
    public TaskQueue queue = new TaskQueue();
    public android.content.Context context;
    public android.os.ResultReceiver resultReceiver;
    public java.util.concurrent.Executor executor = Runnable::run;
    public java.util.concurrent.Executor executor() { return executor; }
    /** Request configuration. */
    public static class Config { public Listeners listeners = new Listeners(); }
    /** Request listeners. */
    public static class Listeners { public UnaryFunction onChange; }
}
