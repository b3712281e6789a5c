package ai;

/** Stand-in for Ktor client plugins' merged hook handlers (response validation, body handling); names only. */
public class l_2 {
    public l_2(Object captured, Object completion, int kind) {
    }
}
