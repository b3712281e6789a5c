package gl;

/** Stand-in for Koin's KoinApplicationAlreadyStartedException as the app throws it from onCreate: unchecked, as in Kotlin. */
public class KoinApplicationAlreadyStartedException extends RuntimeException {
    public KoinApplicationAlreadyStartedException(String message) {
        super(message);
    }
}
