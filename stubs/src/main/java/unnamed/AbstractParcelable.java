// Stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable (play-services-basement),
// the base of the push message type (ParcelableBundle = RemoteMessage). Subclasses write their fields in the
// SafeParcel layout (ParcelWriter); describeContents answers 0 as the real base does.
package unnamed;

import android.os.Parcelable;

public abstract class AbstractParcelable implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
