package font;

/** Stand-in for Compose text / emoji-compat font loading pieces: WeightValue (only the members the app calls; plain, nothing drawn). */
public class WeightValue {
}
