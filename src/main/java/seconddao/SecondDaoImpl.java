package seconddao;

import app.vpn.db.EntityInsertionAdapter;

import appversion.LastKnownAppVersionEntity;

import cache.CacheDao;

import d6.x_2;

import kotlin.jvm.functions.Function1;

/** Room's implementation of CacheDao on the app database; its SQL is the first commit's. */
public final class SecondDaoImpl implements CacheDao {
    public final x_2 database;
    public final EntityInsertionAdapter insertAdapter = new EntityInsertionAdapter(6);

    public SecondDaoImpl(x_2 database) {
        this.database = database;
    }

    @Override
    public final LastKnownAppVersionEntity load() {
        return (LastKnownAppVersionEntity) uj.a_2.N(database, true, false, (Function1) connection -> {
            m6.c_2 statement = ((m6.a_2) connection).R("SELECT * FROM last_known_app_version WHERE id = 1");
            try {
                int idIndex = a.a_2.w(statement, "id");
                int feedbackIndex = a.a_2.w(statement, "version_for_feedback");
                int versionIndex = a.a_2.w(statement, "available_new_version");
                int urlIndex = a.a_2.w(statement, "available_new_url");
                if (!statement.M()) {
                    return null;
                }
                return new LastKnownAppVersionEntity((int) statement.getLong(idIndex),
                        statement.isNull(feedbackIndex) ? null : statement.l(feedbackIndex),
                        statement.isNull(versionIndex) ? null : statement.l(versionIndex),
                        statement.isNull(urlIndex) ? null : statement.l(urlIndex));
            } finally {
                statement.close();
            }
        });
    }

    @Override
    public final void save(LastKnownAppVersionEntity entity) {
        uj.a_2.N(database, false, true, (Function1) connection -> {
            insertAdapter.z((m6.a_2) connection, entity);
            return kotlin.Unit.INSTANCE;
        });
    }
}
