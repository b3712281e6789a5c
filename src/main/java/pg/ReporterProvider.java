package pg;

import app.network.TokenStorage;

/**
 * Where the library's services send their log messages. The API request executor takes it in
 * the place of its token storage; a reporter holds no token (the global config carries it).
 */
public interface ReporterProvider extends TokenStorage {
    @Override
    default String token() {
        return null;
    }
}
