package font;

/** Stand-in for Compose text / emoji-compat font loading pieces: FontVariation (only the members the app calls; plain, nothing drawn). */
public class FontVariation {
    public java.util.List<Object> axes = new java.util.ArrayList<>();
}
