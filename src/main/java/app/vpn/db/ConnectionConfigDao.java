/*
 * Declares the connection-config store: a whole-table observer plus a suspending insert.
 */
package app.vpn.db;

import f6.h_2;

import connectionconfig.ConnectionConfigEntity;

import kotlin.coroutines.Continuation;

public interface ConnectionConfigDao {

    h_2 observeAll();

    Object insert(ConnectionConfigEntity entity, Continuation continuation);
}
