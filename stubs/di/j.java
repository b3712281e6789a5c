package di;

/** Stand-in for Ktor's LoggingFormat. */
public enum j {
    Default, OkHttp
}
