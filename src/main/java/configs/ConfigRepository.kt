package configs

import data.SurveyRepository
import remote.RemoteSource

/** The stored configs' repository as Koin builds it (ModuleLambda kind 20) from its RemoteSource. */
class ConfigRepository(source: RemoteSource) : SurveyRepository(source)
