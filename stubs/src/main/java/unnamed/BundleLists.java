// Stand-in for androidx.savedstate's SavedStateReader.getSavedStateList (savedstate): the list of saved states
// (Parcelables, here Bundles) under a key.
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class BundleLists {
    private BundleLists() {
    }

    @SuppressWarnings("deprecation")
    public static List<Parcelable> readParcelableList(String key, Bundle bundle) {
        ArrayList<Parcelable> list = bundle.getParcelableArrayList(key);
        if (list == null) {
            BundleChecks.missingArgument(key);
        }
        return list;
    }
}
