// Stand-in for androidx.room.util.TableInfo (room-runtime 2.8), short name. The real TableInfo (a final class)
// does the work: this holds one built from the app's column map (jj5 values) or read from a database
// (li1.c0), and compares, hashes and prints through it.
package unnamed;

import androidx.room.util.TableInfo;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class mj5 {
    public final TableInfo info;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public mj5(String name, Map columns, Set foreignKeys, Set indices) {
        Map<String, TableInfo.Column> real = new LinkedHashMap<>();
        for (Object o : columns.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            Object value = entry.getValue();
            real.put((String) entry.getKey(), value instanceof jj5 ? ((jj5) value).column : (TableInfo.Column) value);
        }
        this.info = new TableInfo(name, real, (Set<TableInfo.ForeignKey>) foreignKeys, (Set<TableInfo.Index>) indices);
    }

    public mj5(TableInfo info) {
        this.info = info;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof mj5) {
            return info.equals(((mj5) other).info);
        }
        return other instanceof TableInfo && info.equals(other);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return info.toString();
    }
}
