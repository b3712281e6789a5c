package i6;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

/** Stand-in for Room's TableInfo: a table's name, columns, foreign keys and indices. */
public final class j {
    public final String name;
    public final Map columns;
    public final Set foreignKeys;
    public final Set indices;

    public j(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof j)) {
            return false;
        }
        j o = (j) other;
        if (!name.equals(o.name) || !columns.equals(o.columns) || !Objects.equals(foreignKeys, o.foreignKeys)) {
            return false;
        }
        // Indices are compared only when both sides know them.
        return indices == null || o.indices == null || indices.equals(o.indices);
    }

    @Override
    public int hashCode() {
        return (name.hashCode() * 31 + columns.hashCode()) * 31 + Objects.hashCode(foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns.values() + ", foreignKeys=" + foreignKeys
                + ", indices=" + indices + "}";
    }
}
