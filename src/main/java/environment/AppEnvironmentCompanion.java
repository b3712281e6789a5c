package environment;

/** Companion object of AppEnvironment. */
public final class AppEnvironmentCompanion {
}
