/*
 * A Parcelable wrapper around a Bundle. writeToParcel opens a header, writes the bundle as field 2
 * and closes the header with the returned position, so the data map is never written to the
 * parcel.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableBundle extends AbstractParcelable {
    public static final Parcelable.Creator<ParcelableBundle> CREATOR = new BundleCreator((byte) 29);
    public java.util.Map<String, String> data;
    public final Bundle bundle;

    public ParcelableBundle(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int header = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeBundle(parcel, 2, this.bundle);
        ParcelWriter.endHeader(parcel, header);
    }
}
