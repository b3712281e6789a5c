/*
 * Concrete VpnDatabase that serves its two DAOs from holders created in the constructor and
 * answers the base class's setup queries. b names three tables, c returns a SchemaCallback, and f
 * maps three classes to one shared s_2.q value. a and e return new empty collections.
 */
package com.brivofen.persistent;

import c6.a0_2;

import cache.CacheDao;

import d6.i;

import dj.p_2;

import ej.s_2;

import feedback.ServiceProvider;

import app.flags.ConfigFlags;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.concurrent.b_2;

import app.persistence.schema.DaoProvider;
import app.persistence.schema.SchemaCallback;

import settings.SettingsDao;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;

public final class VpnDatabase_Impl extends VpnDatabase {
    public final p_2 settingsDaoLazy;
    public final p_2 cacheDaoLazy;

    public VpnDatabase_Impl() {
        // The holder built from ServiceProvider is not kept; only the two DAO holders below are
        // stored.
        b_2.p(new ServiceProvider(this));
        // Index 0 goes to the settings holder and 1 to the cache holder; settingsDao and cacheDao
        // cast whatever getValue returns, so each index must yield an object of the matching type.
        this.settingsDaoLazy = b_2.p(new DaoProvider(this, 0));
        this.cacheDaoLazy = b_2.p(new DaoProvider(this, 1));
    }

    @Override
    public final List a(LinkedHashMap map) {
        // The map argument is not read; each call gets its own new empty list.
        return new ArrayList();
    }

    @Override
    public final i b() {
        LinkedHashMap shadowTablesMap = new LinkedHashMap();
        LinkedHashMap viewTables = new LinkedHashMap();
        return new i(this, shadowTablesMap, viewTables, "settings", "connection_config", "last_known_app_version");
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
        // ConfigFlags is a key here although this class has no accessor for it; all three keys
        // share the one s_2.q value and keep this insertion order because the map is a
        // LinkedHashMap.
        KClass daoClass = Reflection.getOrCreateKotlinClass(ConfigFlags.class);
        s_2 emptyList = s_2.q;
        map.put(daoClass, emptyList);
        map.put(Reflection.getOrCreateKotlinClass(SettingsDao.class), emptyList);
        map.put(Reflection.getOrCreateKotlinClass(CacheDao.class), emptyList);
        return map;
    }

    @Override
    public final SettingsDao settingsDao() {
        return (SettingsDao) this.settingsDaoLazy.getValue();
    }

    @Override
    public final CacheDao cacheDao() {
        return (CacheDao) this.cacheDaoLazy.getValue();
    }
}
