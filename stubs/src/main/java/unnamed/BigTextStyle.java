// Stand-in for androidx.core.app.NotificationCompat.BigTextStyle (core): it IS a real BigTextStyle; the public field
// bigText is handed to the real style when the notification is built.
package unnamed;

import androidx.core.app.NotificationBuilderWithBuilderAccessor;
import androidx.core.app.NotificationCompat;

public class BigTextStyle extends NotificationCompat.BigTextStyle {
    public CharSequence bigText;

    public BigTextStyle() {
    }

    @Override
    public NotificationCompat.BigTextStyle bigText(CharSequence text) {
        bigText = text;
        return super.bigText(text);
    }

    @Override
    public void apply(NotificationBuilderWithBuilderAccessor builder) {
        super.bigText(bigText);
        super.apply(builder);
    }
}
