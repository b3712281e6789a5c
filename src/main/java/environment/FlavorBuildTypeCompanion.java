package environment;

/** Companion object of FlavorBuildType. */
public final class FlavorBuildTypeCompanion {
}
