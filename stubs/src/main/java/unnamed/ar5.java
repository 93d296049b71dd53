// Stand-in for androidx.room.Transactor.SQLiteTransactionType (room-runtime 2.8), short name: each constant
// names the real transaction type (real()).
package unnamed;

import androidx.room.Transactor;

public enum ar5 {
    DEFERRED(Transactor.SQLiteTransactionType.DEFERRED),
    IMMEDIATE(Transactor.SQLiteTransactionType.IMMEDIATE),
    EXCLUSIVE(Transactor.SQLiteTransactionType.EXCLUSIVE);

    private final Transactor.SQLiteTransactionType real;

    ar5(Transactor.SQLiteTransactionType real) {
        this.real = real;
    }

    public Transactor.SQLiteTransactionType real() {
        return real;
    }
}
