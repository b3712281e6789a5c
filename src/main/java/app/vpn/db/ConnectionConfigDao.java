package app.vpn.db;

import f6.h_2;

import connectionconfig.ConnectionConfigEntity;

import coroutine.impl.c_2;

/**
 * Gives access to connection_config rows. insert takes a continuation and is called as a
 * suspending function.
 */
public interface ConnectionConfigDao {

    h_2 observeAll();

    Object insert(ConnectionConfigEntity entity, c_2 continuation);
}
