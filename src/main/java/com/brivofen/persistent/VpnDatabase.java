/*
 * Abstract database type whose subclass supplies a SettingsDao and a CacheDao.
 */
package com.brivofen.persistent;

import cache.CacheDao;

import d6.x_2;

import settings.SettingsDao;

public abstract class VpnDatabase extends x_2 {
    public abstract SettingsDao settingsDao();

    public abstract CacheDao cacheDao();
}
