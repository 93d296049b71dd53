// Stand-in for androidx.room.RoomOpenDelegate.ValidationResult (room-runtime 2.8), short name. The real
// ValidationResult (final) is built here and handed to Room by st4.
package unnamed;

import androidx.room.RoomOpenDelegate;

public final class rt4 {
    public final boolean isValid;
    public final String expectedFoundMsg;
    public final RoomOpenDelegate.ValidationResult result;

    public rt4(boolean isValid, String expectedFoundMsg) {
        this.isValid = isValid;
        this.expectedFoundMsg = expectedFoundMsg;
        this.result = new RoomOpenDelegate.ValidationResult(isValid, expectedFoundMsg);
    }
}
