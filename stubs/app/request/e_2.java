package app.request;

/** Stand-in for Ktor's LogLevel under its short name: ALL, a di.e_2 that logs bodies. */
public class e_2 extends di.e_2 {
    public static final e_2 ALL = new e_2();

    @Override
    public boolean getBody() {
        return true;
    }
}
