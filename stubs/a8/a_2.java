package a8;

/** Stand-in for Room's EntityInsertAdapter: binds an entity to the insert SQL and runs it. */
public abstract class a_2 {
    /** bind */
    public abstract void l(m6.c_2 statement, Object entity);

    /** createQuery */
    public abstract String q();

    /** insert */
    public final void z(m6.a_2 connection, Object entity) {
        if (entity == null) {
            return;
        }
        m6.c_2 statement = connection.R(q());
        try {
            l(statement, entity);
            statement.M();
        } finally {
            statement.close();
        }
    }
}
