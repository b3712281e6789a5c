package app.buildinfo

import wd.BuildInfo

/** The build's configuration as the settings screen and the update check read it: its flavor (store and environment). */
class BuildConfig(val flavorConfig: BuildInfo)
