package fieldstate;

/** Stand-in for Compose foundation's TextFieldState as its composables and gesture blocks pass it on (plain). */
public class FieldState {
}
