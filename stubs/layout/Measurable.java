package layout;

/** Stand-in for Compose UI/foundation-layout's measuring pieces: Measurable (only the members the app calls; plain, nothing drawn). */
public class Measurable {

    public Object parentData() { return null; }
}
