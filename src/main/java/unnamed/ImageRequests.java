// The image request of a stored photo (the box card's image, ComposeScreenLambda2 case 1): produceState keyed on
// the stored value and the provided resolver (ImageUrlResolver.LocalBoxImageUrls) runs SyncCoroutine2 label 4,
// which turns a storage path into its signed URL (data: and http(s) values as they are) and builds the request;
// null while it resolves.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ImageRequests {
    private ImageRequests() {
    }

    public static ImageRequest request(Object data, Object composer) {
        kw1 c = RuntimeBridge.wrap(composer);
        String key = data != null ? data.toString() : null;
        ImageUrlResolver urls = (ImageUrlResolver) ImageUrlResolver.LocalBoxImageUrls.current(c);
        android.content.Context context = InventoryBlocks.activity(composer);
        Function2<androidx.compose.runtime.ProduceStateScope<Object>, Continuation<? super kotlin.Unit>, Object> producer =
                (scope, continuation) -> new SyncCoroutine2(urls, key, context, null, (byte) 4)
                        .invoke(new ProducerScopeAdapter(scope), ContinuationBase.adapt(continuation));
        Object request = androidx.compose.runtime.SnapshotStateKt.produceState(null, key, urls, producer, c.realComposer, 0)
                .getValue();
        c.sync();
        return (ImageRequest) request;
    }
}
