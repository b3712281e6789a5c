package wd;

import com.brivofen.globalconfig.build.AppEnvironment;
import com.brivofen.globalconfig.build.FlavorBuildType;

/** The store flavor and server environment of this build, bound in Koin at start. */
public final class BuildInfo {
    public final FlavorBuildType buildType;
    public final AppEnvironment environment;

    public BuildInfo(FlavorBuildType buildType, AppEnvironment environment) {
        this.buildType = buildType;
        this.environment = environment;
    }
}
