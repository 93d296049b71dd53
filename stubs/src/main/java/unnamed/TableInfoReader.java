// The readable name of the merged static holder li1 (its c0 is Room's TableInfo.read, room-runtime 2.8), as
// RoomActionInvoker calls it: a subclass, so li1's statics answer to this name too.
package unnamed;

public final class TableInfoReader extends li1 {
    private TableInfoReader() {
    }
}
