package la;

/** Stand-in for Crashlytics' stack trace trimming strategy (h). */
public interface a_2 {
    StackTraceElement[] h(StackTraceElement[] stackTraceElementArr);
}
