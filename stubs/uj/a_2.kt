// Stand-in for helpers merged under one short name: kotlinx-serialization's nullable() (t) and
// Room's DBUtil (O, N, q), Kotlin's closeFinally (m), and the app's permission request (e). An object with static members, so that Kotlin callers of O suspend.
package uj

import kotlinx.serialization.builtins.nullable

object a_2 {

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun t(serializer: kotlinx.serialization.KSerializer<*>): app.serializers.KSerializer =
        yk.KotlinxSerializer((serializer as kotlinx.serialization.KSerializer<Any>).nullable)

    /** Compose's fastRoundToInt. */
    @JvmStatic
    fun P(value: Float): Int = kotlin.math.round(value).toInt()

    /** performSuspending */
    @JvmStatic
    suspend fun O(db: storage.Database, readOnly: Boolean, inTransaction: Boolean, block: Function1<Any?, Any?>): Any? =
        d6.performSuspending(db, readOnly, inTransaction, block)

    /** performBlocking */
    @JvmStatic
    fun N(db: storage.Database, readOnly: Boolean, inTransaction: Boolean, block: Function1<Any?, Any?>): Any? =
        db.run(readOnly, inTransaction, block)

    /** AutoCloseable.closeFinally(cause): closes, a close failure added to the cause. */
    @JvmStatic
    fun m(closeable: AutoCloseable, cause: Throwable?) {
        if (cause == null) {
            closeable.close()
        } else {
            try {
                closeable.close()
            } catch (closeFailure: Throwable) {
                cause.addSuppressed(closeFailure)
            }
        }
    }

    /** dropFtsSyncTriggers */
    @JvmStatic
    fun q(connection: m6.a_2) {
        val names = ArrayList<String>()
        val statement = connection.R("SELECT name FROM sqlite_master WHERE type = 'trigger'")
        try {
            while (statement.M()) {
                names.add(statement.l(0))
            }
        } finally {
            statement.close()
        }
        for (name in names) {
            if (name.startsWith("room_fts_content_sync_")) {
                connection.exec("DROP TRIGGER IF EXISTS $name")
            }
        }
    }

    /** The app's permission request composable as R8 merged it here: app.permission.PermissionRequests. */
    @JvmStatic
    fun e(permission: String, allowAsking: Boolean, onResult: Function1<Any?, kotlin.Unit>, composer: y0.l_2, changed: Int) =
        app.permission.PermissionRequests.request(permission, allowAsking, onResult, composer)
}
