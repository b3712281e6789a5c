package app.vpn.db;

/** The insertion adapter under the name the stats DAO gives it; the index picks the table. */
public final class StatsConverter extends EntityInsertionAdapter {
    public StatsConverter(int tableIndex) {
        super(tableIndex);
    }
}
