// Stand-in for androidx.browser.customtabs.CustomTabsIntent (browser; not served): the VIEW intent for a custom tab
// and its start options.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public final class TabIntent {
    public final Object intent;
    public final Object startOptions;

    public TabIntent(Intent intent, Bundle startOptions) {
        this.intent = intent;
        this.startOptions = startOptions;
    }

    public void launchUrl(Context context, Uri url) {
        Intent launch = (Intent) intent;
        launch.setData(url);
        context.startActivity(launch, (Bundle) startOptions);
    }
}
