/*
 * Abstract database type declaring six accessors, each returning a distinct type; a concrete
 * subclass decides how each object is created and which stored holder backs each accessor.
 */
package com.renleno.persistent;

import app.vpn.db.ConnectionConfigDaoImpl;

import d6.x_2;

import globals.GlobalConfigDao;

import app.vpn2.ConnectionStatusRepository;

import app.vpn.stats.VpnStatsRepository;

import app.settings.GlobalConfigRepository;
import app.settings.VpnConfigStore;

public abstract class VpnLibraryDatabase extends x_2 {
    public abstract ConnectionConfigDaoImpl connectionStatusDao();

    public abstract ConnectionStatusRepository vpnProtocolDao();

    public abstract VpnConfigStore connectionConfigDao();

    public abstract GlobalConfigRepository vpnConfigDao();

    public abstract GlobalConfigDao globalConfigDao();

    public abstract VpnStatsRepository statsDao();
}
