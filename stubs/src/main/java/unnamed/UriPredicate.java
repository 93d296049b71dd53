// Stand-in for the lambda of auth-kt's deep-link handling that tests a callback URI's query for a parameter
// (kind 11: is the parameter named by the argument present?). SessionPredicates.any asks it for each error key.
package unnamed;

import android.net.Uri;

import kotlin.jvm.functions.Function1;

public final class UriPredicate implements Function1<Object, Object> {
    public final Uri uri;
    public final byte kind;

    public UriPredicate(Uri uri, byte kind) {
        this.uri = uri;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key) {
        return uri.getQueryParameter((String) key) != null;
    }
}
