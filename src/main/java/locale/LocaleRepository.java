package locale;

/**
 * The app's locale repository, the single instance that app/di's module binds (as RootService); no
 * caller asks it for anything yet.
 */
public final class LocaleRepository {
}
