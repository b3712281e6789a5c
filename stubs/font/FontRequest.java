package font;

/** Stand-in for Compose text / emoji-compat font loading pieces: FontRequest (only the members the app calls; plain, nothing drawn). */
public class FontRequest {
}
