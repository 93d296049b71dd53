// Stand-in for the Parcelable.Creator of com.google.firebase.messaging.RemoteMessage (firebase-messaging;
// here ParcelableBundle.CREATOR, kind 29 of a shrinker-merged creator). Reads the SafeParcel layout that
// ParcelableBundle.writeToParcel writes: an object header (0xFFFF0000 | 20293, then the size) and field 2 holding
// the data Bundle; unknown fields are skipped.
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class BundleCreator implements Parcelable.Creator<ParcelableBundle> {
    public final byte kind;

    public BundleCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public ParcelableBundle createFromParcel(Parcel parcel) {
        int end = readObjectEnd(parcel);
        Bundle bundle = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int size = fieldSize(parcel, header);
            int start = parcel.dataPosition();
            if ((header & 0xFFFF) == 2 && size > 0) {
                bundle = parcel.readBundle(getClass().getClassLoader());
            }
            parcel.setDataPosition(start + size);
        }
        if (parcel.dataPosition() != end) {
            throw new IllegalStateException("Overread allowed size end=" + end);
        }
        return new ParcelableBundle(bundle);
    }

    @Override
    public ParcelableBundle[] newArray(int size) {
        return new ParcelableBundle[size];
    }

    /** Validates the object header (id 20293) and answers the position where the object ends. */
    private static int readObjectEnd(Parcel parcel) {
        int header = parcel.readInt();
        int size = fieldSize(parcel, header);
        if ((header & 0xFFFF) != 20293) {
            throw new IllegalStateException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int start = parcel.dataPosition();
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new IllegalStateException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    /** A field's size: the high half of its header, or the next int when that half is 0xFFFF. */
    private static int fieldSize(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
    }
}
