package app.editor.input;

/** Stand-in for the HttpCallValidator plugin's request hook (expectSuccess flag); names only. */
public class v1_2 {
    public v1_2(boolean expectSuccess, Object completion) {
    }
}
