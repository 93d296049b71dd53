// Stand-in for the body Room's invalidation tracker runs inside a transaction (room-runtime 2.8: the
// checkInvalidatedTables step of refreshInvalidation), short name: a suspend body over the transaction scope.
package unnamed;

public interface bt5 {
    /** Runs the body with the transaction's scope; returns its value or the suspension marker. */
    Object a(Object transactionScope, go0<Object> continuation);
}
