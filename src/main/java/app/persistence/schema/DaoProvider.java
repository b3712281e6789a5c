/*
 * Builds a new DAO object over the stored database on every call to a(), picking the
 * implementation from a fixed integer.
 */
package app.persistence.schema;

import com.brivofen.persistent.VpnDatabase_Impl;

import firstdao.FirstDaoImpl;

import seconddao.SecondDaoImpl;

public final class DaoProvider implements rj.a_2 {
    public final VpnDatabase_Impl database;
    // 0 creates the first DAO, any other value the second one
    public final int daoType;

    public DaoProvider(VpnDatabase_Impl database, int daoType) {
        this.daoType = daoType;
        this.database = database;
    }

    @Override
    public final Object a() {
        // Nothing is cached, and any value other than 0, such as 1 or -5, yields the second DAO.
        switch (this.daoType) {
            case 0:
                return new FirstDaoImpl(this.database);
            default:
                return new SecondDaoImpl(this.database);
        }
    }
}
