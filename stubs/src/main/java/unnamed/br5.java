// Stand-in for androidx.room.Transactor (room-runtime 2.8), short name: a pooled connection that runs
// transactions. a is withTransaction, b is inTransaction; both take the continuation explicitly (the app's
// state machines call them). of() wraps a real Transactor, which does the work.
package unnamed;

import androidx.room.Transactor;

public interface br5 {
    /** withTransaction(type, block): block is a suspend (TransactionScope) -> R lambda. */
    Object a(ar5 type, kotlin.jvm.functions.Function2<?, ?, ?> block, go0<?> continuation);

    /** inTransaction(): Boolean. */
    Object b(go0<?> continuation);

    static br5 of(Transactor transactor) {
        return new Adapter(transactor);
    }

    /** A real Transactor under the app's names. */
    final class Adapter implements br5 {
        public final Transactor transactor;

        Adapter(Transactor transactor) {
            this.transactor = transactor;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public Object a(ar5 type, kotlin.jvm.functions.Function2<?, ?, ?> block, go0<?> continuation) {
            kotlin.jvm.functions.Function2 real = ContinuationBase.suspendBlock2(block);
            return transactor.withTransaction(type.real(), real, (kotlin.coroutines.Continuation) continuation);
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public Object b(go0<?> continuation) {
            return transactor.inTransaction((kotlin.coroutines.Continuation) continuation);
        }
    }
}
