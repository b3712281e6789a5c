package a;

/** Stand-in for Room's SQLiteStatementUtil: column lookup by name. */
public final class a_2 {
    private a_2() {
    }

    /** getColumnIndexOrThrow */
    public static int w(db.Statement statement, String name) {
        int count = statement.getColumnCount();
        StringBuilder available = new StringBuilder();
        for (int i = 0; i < count; i++) {
            String column = statement.getColumnName(i);
            if (name.equals(column) || ("`" + name + "`").equals(column)) {
                return i;
            }
            available.append(i == 0 ? "" : ", ").append(column);
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: [" + available + "]");
    }

    /** caseInsensitive: the text as Ktor's case-insensitive key. */
    public static ri.d_2 i(String text) {
        return new ri.d_2(text);
    }

    /** androidx.core's bundleOf(pairs). */
    public static android.os.Bundle h(dj.k_2... pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (dj.k_2 pair : pairs) {
            String key = (String) pair.q;
            Object value = pair.r;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof android.os.Parcelable) {
                bundle.putParcelable(key, (android.os.Parcelable) value);
            } else if (value instanceof java.io.Serializable) {
                bundle.putSerializable(key, (java.io.Serializable) value);
            } else {
                // androidx.core's bundleOf also accepts IBinder, Size and any CharSequence; this
                // stub throws for those unless Parcelable or Serializable, and stores numbers and
                // strings via putSerializable.
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }
}
