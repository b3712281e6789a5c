package di;

/** Stand-in for Ktor's LogLevel; getBody tells whether bodies are logged. */
public class e_2 {
    public boolean getBody() {
        return false;
    }
}
