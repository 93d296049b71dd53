// Stand-in for the parcel encoder (SafeParcelWriter-style header/bundle helpers, and the span-style encoder
// writing tagged bytes, text units and floats into target, an android Parcel).
package unnamed;

public final class ParcelWriter {
    public Object target;
    public final byte kind;
    public final boolean flag;
    public ParcelWriter(byte kind, boolean flag) { this.kind = kind; this.flag = flag; }
    public void encodeByte(byte b) { ((android.os.Parcel) target).writeByte(b); }
    public void encodeFloat(float f) { ((android.os.Parcel) target).writeFloat(f); }
    /** A TextUnit as its type byte (0 unspecified, 1 sp, 2 em) and value. */
    public void encodeTextUnit(long unit) {
        long type = unit >>> 32;
        encodeByte((byte) (type == 1 ? 1 : type == 2 ? 2 : 0));
        if (type == 1 || type == 2) encodeFloat(TextUnits.value(unit));
    }
    /** Starts an object header for a field id; returns the header position. */
    public static int beginHeader(android.os.Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }
    public static void writeBundle(android.os.Parcel parcel, int id, android.os.Bundle bundle) {
        if (bundle == null) return;
        int start = beginHeader(parcel, id);
        parcel.writeBundle(bundle);
        endHeader(parcel, start);
    }
    /** Writes the length of the object that began at start. */
    public static void endHeader(android.os.Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
