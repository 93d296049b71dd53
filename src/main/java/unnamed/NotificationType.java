package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A notification setting (a kind of notification that can be switched off) as the notification settings sheet
 * names it (ComposeLambda2 kind 9): NotificationSetting is the enum (the settings rows come
 * from its entries, in order).
 */
public interface NotificationType {
    /** NotificationSetting's constants in declaration order. */
    @SuppressWarnings("rawtypes")
    List entries = Collections.unmodifiableList(Arrays.asList(NotificationSetting.values()));
}
