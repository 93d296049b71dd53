package unnamed;

import java.util.ArrayList;

/**
 * The Room type converters of the item DAOs (TakenItemsDao, QuickLaunchStore; LayoutEditContinuation kinds 16
 * and 19 read rows with them): the tags column is a JSON array of strings (TagConverters does the work).
 */
public final class Converters {
    public static ArrayList toTagList(String json) {
        return TagConverters.fromJson(json);
    }
}
