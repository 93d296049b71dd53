/*
 * Value token wrapping a non-null box id, and its equality, hash and text form all come from that
 * id alone.
 */
package unnamed;

public class BoxToken2 implements RoomElement {
    public final String boxId;

    public BoxToken2(String boxId) {
        // getClass throws NullPointerException on a null id, so boxId is never null and hashCode
        // cannot fail on it.
        boxId.getClass();
        this.boxId = boxId;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof BoxToken2) && Equality.areEqual(this.boxId, ((BoxToken2) obj).boxId));
    }

    @Override
    public final int hashCode() {
        return this.boxId.hashCode();
    }

    @Override
    public final String toString() {
        return TextJoin.withText("Token(boxId=", this.boxId, ")");
    }
}
