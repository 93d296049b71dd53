/*
 * Small androidx.sqlite helpers that run one statement and bind or read text that may be null.
 * Parameter indexes start at 1.
 */
package unnamed

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

/** Runs a one-step statement with text parameters bound in order. */
internal fun SQLiteConnection.runStatement(sql: String, vararg args: String) {
    // use closes the statement even if binding or step throws.
    prepare(sql).use { statement ->
        args.forEachIndexed { index, value -> statement.bindText(index + 1, value) }
        statement.step()
    }
}

internal fun SQLiteStatement.bindNullableText(index: Int, value: String?) {
    if (value == null) bindNull(index) else bindText(index, value)
}

internal fun SQLiteStatement.textOrNull(index: Int): String? = if (isNull(index)) null else getText(index)
