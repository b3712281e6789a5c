/*
 * Concrete VpnLibraryDatabase that creates six holders, each from a LibraryDaoProvider with its
 * own index, and serves each accessor by casting one holder's getValue result. It also answers the
 * base class's setup queries: b names six tables, c returns a SchemaCallback, f maps six classes
 * to one shared s_2.q value, and a and e return new empty collections on each call.
 */
package com.renleno.persistent;

import c6.a0_2;

import app.vpn.db.ConnectionConfigDaoImpl;

import d6.i;

import daos.LibraryDaoProvider;

import dj.p_2;

import ej.s_2;

import globals.GlobalConfigDao;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.concurrent.b_2;

import app.vpn2.ConnectionStatusRepository;

import app.persistence.schema.SchemaCallback;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;

import app.vpn.stats.VpnStatsRepository;

import app.settings.GlobalConfigRepository;
import app.settings.VpnConfigStore;

public final class VpnLibraryDatabase_Impl extends VpnLibraryDatabase {
    /**
     * These initialisers run right after the superclass constructor, passing this while it is
     * still being built, with indices 0 through 5 in declaration order; each accessor's cast must
     * match what the provider yields for the index of the field it reads.
     */
    public final p_2 vpnProtocolDaoLazy = b_2.p(new LibraryDaoProvider(this, 0));
    public final p_2 globalConfigDaoLazy = b_2.p(new LibraryDaoProvider(this, 1));
    public final p_2 connectionConfigDaoLazy = b_2.p(new LibraryDaoProvider(this, 2));
    public final p_2 vpnConfigDaoLazy = b_2.p(new LibraryDaoProvider(this, 3));
    public final p_2 connectionStatusDaoLazy = b_2.p(new LibraryDaoProvider(this, 4));
    public final p_2 statsDaoLazy = b_2.p(new LibraryDaoProvider(this, 5));

    @Override
    public final List a(LinkedHashMap map) {
        return new ArrayList();
    }

    @Override
    public final i b() {
        LinkedHashMap shadowTablesMap = new LinkedHashMap();
        LinkedHashMap viewTables = new LinkedHashMap();
        // The two maps passed before the table names are new and empty on every call, so only the
        // six names after them carry content.
        return new i(this, shadowTablesMap, viewTables, "table_connection_status", "vpn_protocol", "connection_config", "vpn_config", "vpn_global_config", "vpn_stats");
    }

    @Override
    public final a0_2 c() {
        return new SchemaCallback(this);
    }

    @Override
    public final Set e() {
        return new LinkedHashSet();
    }

    @Override
    public final LinkedHashMap f() {
        LinkedHashMap map = new LinkedHashMap();
        // Each of the six classes appears once as a key and shares the same s_2.q value;
        // LinkedHashMap keeps this insertion order for anyone who iterates the result.
        KClass daoClass = Reflection.getOrCreateKotlinClass(ConnectionStatusRepository.class);
        s_2 emptyList = s_2.q;
        map.put(daoClass, emptyList);
        map.put(Reflection.getOrCreateKotlinClass(GlobalConfigDao.class), emptyList);
        map.put(Reflection.getOrCreateKotlinClass(ConnectionConfigDaoImpl.class), emptyList);
        map.put(Reflection.getOrCreateKotlinClass(VpnConfigStore.class), emptyList);
        map.put(Reflection.getOrCreateKotlinClass(GlobalConfigRepository.class), emptyList);
        map.put(Reflection.getOrCreateKotlinClass(VpnStatsRepository.class), emptyList);
        return map;
    }

    @Override
    public final ConnectionConfigDaoImpl connectionStatusDao() {
        return (ConnectionConfigDaoImpl) this.connectionConfigDaoLazy.getValue();
    }

    @Override
    public final ConnectionStatusRepository vpnProtocolDao() {
        return (ConnectionStatusRepository) this.vpnProtocolDaoLazy.getValue();
    }

    @Override
    public final VpnConfigStore connectionConfigDao() {
        return (VpnConfigStore) this.vpnConfigDaoLazy.getValue();
    }

    @Override
    public final GlobalConfigRepository vpnConfigDao() {
        return (GlobalConfigRepository) this.connectionStatusDaoLazy.getValue();
    }

    @Override
    public final GlobalConfigDao globalConfigDao() {
        return (GlobalConfigDao) this.globalConfigDaoLazy.getValue();
    }

    @Override
    public final VpnStatsRepository statsDao() {
        return (VpnStatsRepository) this.statsDaoLazy.getValue();
    }
}
