package app.vpn.db;

/** The insertion adapter under the name the config DAOs give it; the index picks the table. */
public final class StoreCallback extends EntityInsertionAdapter {
    public StoreCallback(int tableIndex, Object owner) {
        super(tableIndex, owner);
    }
}
