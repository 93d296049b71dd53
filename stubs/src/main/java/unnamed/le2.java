// Stand-in for androidx.room.util.DBUtil (room-runtime 2.8), short name: k() is dropFtsSyncTriggers, run by the
// real DBUtil on the real connection.
package unnamed;

import androidx.room.util.DBUtil;

public final class le2 {
    private le2() {
    }

    /** DBUtil.dropFtsSyncTriggers(connection). */
    public static void k(mv4 db) {
        DBUtil.dropFtsSyncTriggers(db.unwrap());
    }

    // ---- ComposeLambdas ----
    /** h = the label of the Box Detective review's add button, enabled once suggestions are ticked (ComposeLambdas kind 4): ActionButtonLambda kind 12. */
    public static final ComposableBlock h = new ComposableBlock(1003602, false, new ActionButtonLambda((byte) 12));
}
