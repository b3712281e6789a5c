package app.session;

import android.content.Context;
import android.content.pm.PackageManager;

import cache.CacheDao;

/** The running app's version and the app database's cached last known version row. */
public final class SessionContext {
    public final Store store;

    public SessionContext(Context context, CacheDao repository) {
        this.store = new Store(context, repository);
    }

    public static final class Store {
        public final Context context;
        public final CacheDao repository;

        public Store(Context context, CacheDao repository) {
            this.context = context;
            this.repository = repository;
        }

        /** The installed version name, or null when the package manager has none. */
        public String token() {
            try {
                return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            } catch (PackageManager.NameNotFoundException e) {
                return null;
            }
        }
    }
}
