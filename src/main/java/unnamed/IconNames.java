package unnamed;

import java.util.Locale;

/**
 * Inventory home: the drawable of a box or room icon name (net.jalvitia.android.R.drawable "ic_<name>", lower
 * case, blanks as underscores); 0 when the app has no such drawable.
 */
public final class IconNames {
    private IconNames() {
    }

    public static int resolve(String name) {
        if (name == null || name.trim().isEmpty()) {
            return 0;
        }
        String field = "ic_" + name.trim().toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9]+", "_");
        try {
            return net.jalvitia.android.R.drawable.class.getField(field).getInt(null);
        } catch (ReflectiveOperationException e) {
            return 0;
        }
    }
}
