package app.fling;

/** Stand-in for androidx.profileinstaller's DiagnosticsCallback: diagnostic and result codes with their data. */
public interface ResultCallback {
    void onDiagnosticReceived(int code, Object data);

    void onResultReceived(int code, Object data);
}
