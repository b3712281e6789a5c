package firstdao;

import app.vpn.db.EntityInsertionAdapter;

import com.google.android.gms.internal.measurement.g5_2;

import d6.x_2;

import entity.ConnectionConfigSummaryEntity;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import settings.SettingsDao;

/** Room's implementation of SettingsDao on the app database; its SQL is the first commit's. */
public final class FirstDaoImpl implements SettingsDao {
    public final x_2 database;
    // The default index binds the five-column connection_config insert.
    public final EntityInsertionAdapter insertAdapter = new EntityInsertionAdapter(7);

    public FirstDaoImpl(x_2 database) {
        this.database = database;
    }

    @Override
    public final f6.h_2 observeAll() {
        return g5_2.p(database, new String[]{"connection_config"}, (Function1) connection -> {
            m6.c_2 statement = ((m6.a_2) connection).R("SELECT * FROM connection_config");
            try {
                ArrayList list = new ArrayList();
                while (statement.M()) {
                    list.add(read(statement));
                }
                return list;
            } finally {
                statement.close();
            }
        });
    }

    @Override
    public final f6.h_2 observeById(String id) {
        return g5_2.p(database, new String[]{"connection_config"}, (Function1) connection -> {
            m6.c_2 statement = ((m6.a_2) connection).R("SELECT * FROM connection_config WHERE id = ?");
            try {
                statement.D(1, id);
                return statement.M() ? read(statement) : null;
            } finally {
                statement.close();
            }
        });
    }

    /** A row as the screens see it: records.ItemRecord is the connection_config row. */
    private static ConnectionConfigSummaryEntity read(m6.c_2 statement) {
        int idIndex = a.a_2.w(statement, "id");
        int nameIndex = a.a_2.w(statement, "name");
        int configIndex = a.a_2.w(statement, "config");
        int ovpnIndex = a.a_2.w(statement, "field_ovpn_available");
        int xrayIndex = a.a_2.w(statement, "field_xray_available");
        return new records.ItemRecord(statement.isNull(idIndex) ? null : statement.getLong(idIndex),
                statement.l(nameIndex), statement.l(configIndex),
                statement.isNull(ovpnIndex) ? null : statement.getLong(ovpnIndex) != 0,
                statement.isNull(xrayIndex) ? null : statement.getLong(xrayIndex) != 0);
    }

    @Override
    public final Object insert(ConnectionConfigSummaryEntity entity, Continuation continuation) {
        return uj.a_2.O(database, false, true, (Function1) connection -> {
            m6.a_2 conn = (m6.a_2) connection;
            insertAdapter.z(conn, entity);
            if (single(conn, "SELECT changes()") == 0) {
                return -1L;
            }
            return single(conn, "SELECT last_insert_rowid()");
        }, continuation);
    }

    private static long single(m6.a_2 connection, String sql) {
        m6.c_2 statement = connection.R(sql);
        try {
            statement.M();
            return statement.getLong(0);
        } finally {
            statement.close();
        }
    }

    @Override
    public final Object deleteById(String id, Continuation continuation) {
        return uj.a_2.O(database, false, true, (Function1) connection -> {
            m6.c_2 statement = ((m6.a_2) connection).R("DELETE FROM connection_config WHERE id = ?");
            try {
                statement.D(1, id);
                statement.M();
                return Unit.INSTANCE;
            } finally {
                statement.close();
            }
        }, continuation);
    }

    @Override
    public final Object deleteUnnamed(Continuation continuation) {
        return uj.a_2.O(database, false, true, (Function1) connection -> {
            ((m6.a_2) connection).exec("DELETE FROM connection_config WHERE name = ''");
            return Unit.INSTANCE;
        }, continuation);
    }
}
