// Stand-in for androidx.compose.runtime.MutableState (readable name), and the one implementation of every
// State / MutableState stand-in name: a real androidx.compose.runtime.SnapshotMutableStateImpl (through
// ValueHolder). Make one with SnapshotStates.mutableStateOf(value) (structural equality policy). Parcelable like
// the runtime's ParcelableSnapshotMutableState, so rememberSaveable can keep it in a Bundle.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public class MutableValueHolder extends ValueHolder implements RuntimeState, androidx.compose.runtime.MutableState<Object>,
        Parcelable {

    private static final int POLICY_NEVER_EQUAL = 0;
    private static final int POLICY_STRUCTURAL_EQUALITY = 1;
    private static final int POLICY_REFERENTIAL_EQUALITY = 2;

    public MutableValueHolder(Object value) {
        this(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public MutableValueHolder(Object value, SnapshotMutationPolicy<?> policy) {
        super(value, policy);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeValue(getValue());
        SnapshotMutationPolicy<Object> policy = getPolicy();
        int code;
        if (policy == SnapshotStateKt.neverEqualPolicy()) {
            code = POLICY_NEVER_EQUAL;
        } else if (policy == SnapshotStateKt.structuralEqualityPolicy()) {
            code = POLICY_STRUCTURAL_EQUALITY;
        } else if (policy == SnapshotStateKt.referentialEqualityPolicy()) {
            code = POLICY_REFERENTIAL_EQUALITY;
        } else {
            throw new IllegalStateException("Only known types of MutableState's SnapshotMutationPolicy are supported");
        }
        parcel.writeInt(code);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.ClassLoaderCreator<MutableValueHolder> CREATOR =
            new Parcelable.ClassLoaderCreator<MutableValueHolder>() {
                @Override
                public MutableValueHolder createFromParcel(Parcel parcel, ClassLoader loader) {
                    Object value = parcel.readValue(loader != null ? loader : MutableValueHolder.class.getClassLoader());
                    int code = parcel.readInt();
                    SnapshotMutationPolicy<Object> policy;
                    if (code == POLICY_NEVER_EQUAL) {
                        policy = SnapshotStateKt.neverEqualPolicy();
                    } else if (code == POLICY_STRUCTURAL_EQUALITY) {
                        policy = SnapshotStateKt.structuralEqualityPolicy();
                    } else if (code == POLICY_REFERENTIAL_EQUALITY) {
                        policy = SnapshotStateKt.referentialEqualityPolicy();
                    } else {
                        throw new IllegalStateException("Unsupported MutableState policy " + code + " was restored");
                    }
                    return new MutableValueHolder(value, policy);
                }

                @Override
                public MutableValueHolder createFromParcel(Parcel parcel) {
                    return createFromParcel(parcel, null);
                }

                @Override
                public MutableValueHolder[] newArray(int size) {
                    return new MutableValueHolder[size];
                }
            };
}
