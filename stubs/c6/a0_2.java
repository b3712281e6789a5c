package c6;

/**
 * Stand-in for Room's RoomOpenDelegate: the schema's identity hash and version, and the generated
 * steps that create, drop, open, migrate and validate it.
 */
public abstract class a0_2 {
    public final String identityHash;
    public final int version;
    public final String legacyIdentityHash;

    public a0_2(String identityHash, int version, String legacyIdentityHash) {
        this.identityHash = identityHash;
        this.version = version;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    /** createAllTables */
    public abstract void a(m6.a_2 connection);

    /** dropAllTables */
    public abstract void c(m6.a_2 connection);

    /** onCreate */
    public abstract void r(m6.a_2 connection);

    /** onOpen */
    public abstract void s(m6.a_2 connection);

    /** onPostMigrate */
    public abstract void t(m6.a_2 connection);

    /** onPreMigrate */
    public abstract void u(m6.a_2 connection);

    /** onValidateSchema */
    public abstract d6.a0_2 v(m6.a_2 connection);
}
