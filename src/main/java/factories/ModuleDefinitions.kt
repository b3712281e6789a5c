package factories

import config.AppModule
import search.SearchViewModel
import splash.SplashViewModel

/**
 * The definition lambdas of the module that SerializerDispatch (kind 8) declares: each makes the
 * instance of its kind for Koin (scope and parameters unused).
 */
class ModuleDefinitions(val kind: Int) : (Any?, Any?) -> Any {
    override fun invoke(scope: Any?, parameters: Any?): Any = when (kind) {
        16 -> AppModule()
        17 -> SplashViewModel()
        else -> SearchViewModel()
    }
}
