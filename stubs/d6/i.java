package d6;

import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for Room's InvalidationTracker: temporary triggers mark the tables a write touched in
 * room_table_modification_log; after a write transaction the marks are read and cleared, and the
 * observers of those tables are told.
 */
public final class i {
    public final storage.Database database;
    private final String[] tableNames;
    private final CopyOnWriteArrayList<Observer> observers = new CopyOnWriteArrayList<>();

    /**
     * Unlike Room, shadowTablesMap and viewTables are ignored, so a view name given to addObserver
     * is never resolved to its tables.
     */
    public i(storage.Database database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        this.database = database;
        this.tableNames = tableNames;
    }

    public static final class Observer {
        final Set<String> tables;
        final Runnable onChange;

        Observer(Set<String> tables, Runnable onChange) {
            this.tables = tables;
            this.onChange = onChange;
        }
    }

    /** Creates the log table and the triggers on the connection the database opened with. */
    public void install(m6.a_2 connection) {
        // Unlike Room, which adds triggers only for tables that have observers, this creates them
        // for every table up front.
        connection.exec("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
        for (int id = 0; id < tableNames.length; id++) {
            m6.c_2 insert = connection.R("INSERT OR IGNORE INTO room_table_modification_log VALUES(?, 0)");
            insert.e(1, id);
            insert.M();
            insert.close();
            for (String op : new String[]{"INSERT", "UPDATE", "DELETE"}) {
                connection.exec("CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + tableNames[id] + "_" + op
                        + "` AFTER " + op + " ON `" + tableNames[id]
                        + "` BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = " + id
                        + " AND invalidated = 0; END");
            }
        }
    }

    /** Reads and clears the marks; gives the names of the tables changed since the last call. */
    public Set<String> refresh(m6.a_2 connection) {
        m6.c_2 statement = connection.R("SELECT * FROM room_table_modification_log WHERE invalidated = 1");
        Set<Integer> ids = new HashSet<>();
        try {
            while (statement.M()) {
                ids.add((int) statement.getLong(0));
            }
        } finally {
            statement.close();
        }
        Set<String> changed = new HashSet<>();
        if (!ids.isEmpty()) {
            connection.exec("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
            for (int id : ids) {
                changed.add(tableNames[id].toLowerCase(Locale.US));
            }
        }
        return changed;
    }

    /**
     * An unknown table name is accepted here and simply never matches, where Room throws.
     */
    public Observer addObserver(String[] tables, Runnable onChange) {
        Set<String> names = new HashSet<>();
        for (String t : tables) {
            names.add(t.toLowerCase(Locale.US));
        }
        Observer observer = new Observer(names, onChange);
        observers.add(observer);
        return observer;
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    public void notifyObservers(Set<String> changed) {
        for (Observer observer : observers) {
            for (String table : changed) {
                if (observer.tables.contains(table)) {
                    observer.onChange.run();
                    break;
                }
            }
        }
    }
}
