/*
 * Keeps one process-wide AppInitializer, created on the first getInstance call under the holder's
 * lock and built from the application context when there is one, otherwise from the given context.
 */
package app.shared;

import android.content.Context;

public final class AppInitializerHolder {
    public AppInitializer instance;
    public static final AppInitializerHolder INSTANCE;

    static {
        AppInitializerHolder holder = new AppInitializerHolder();
        holder.instance = null;
        INSTANCE = holder;
    }

    public static AppInitializer getInstance(Context it) {
        AppInitializerHolder appInitializerHolder = INSTANCE;
        AppInitializer result;
        // Locking on INSTANCE makes the null check and creation one step, so concurrent first
        // calls share a single initializer.
        synchronized (appInitializerHolder) {
            if (appInitializerHolder.instance == null) {
                Context c = it.getApplicationContext() != null ? it.getApplicationContext() : it;
                appInitializerHolder.instance = new AppInitializer(c, 0);
            }
            result = appInitializerHolder.instance;
        }
        return result;
    }
}
