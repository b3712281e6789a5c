package app.dispatch;

/** Stand-in for Compose's PasswordVisualTransformation: the field shows one bullet per character. */
public class t_2 extends c3.j0_2 {
    @Override
    public String filter(String text) {
        return text.replaceAll("(?s).", "\u2022");
    }
}
