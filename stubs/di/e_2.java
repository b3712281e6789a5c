package di;

/** Stand-in for Ktor's LogLevel; getBody tells whether bodies are logged. ALL logs them (see app.request.e_2). */
public class e_2 {
    public static final e_2 ALL = new e_2() {
        @Override
        public boolean getBody() {
            return true;
        }
    };

    public boolean getBody() {
        return false;
    }
}
