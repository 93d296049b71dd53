package unnamed;

import android.content.Context;
import android.net.Uri;

/**
 * The coroutine LayoutEditContinuation kind 1 launches when a document picker returns a uri (kind 2 here): it
 * hands the picked uri to the onPicked callback on the launching scope.
 */
public final class LaunchLambdas extends qh5 implements vu1 {
    public final su1 onPicked;
    public final Context context;
    public final Uri uri;
    public final byte kind;

    public LaunchLambdas(su1 onPicked, Context context, Uri uri, go0<?> completion, byte kind) {
        super(2, completion);
        this.onPicked = onPicked;
        this.context = context;
        this.uri = uri;
        this.kind = kind;
    }

    @Override
    public go0<?> create(Object value, go0<?> completion) {
        return new LaunchLambdas(onPicked, context, uri, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LaunchLambdas) create(scope, (go0<?>) completion)).invokeSuspend(kx5.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        wl1.Y(result);
        onPicked.g(uri);
        return kx5.a;
    }
}
