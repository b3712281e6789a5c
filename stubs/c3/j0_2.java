package c3;

/** Stand-in for Compose's VisualTransformation: what a text field shows for its value (filter); this one shows it as it is. */
public class j0_2 {
    public String filter(String text) {
        return text;
    }
}
