package pf

import app.connection.ConfigRepository
import continuation.ApiSession

/** Where connection configs come from: the API session. */
class AuthService(@JvmField val apiSession: ApiSession) : ConfigRepository.Source {
    override val remote: ConfigRepository.Remote get() = apiSession
}
