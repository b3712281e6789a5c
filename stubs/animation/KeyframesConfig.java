package animation;

/** Stand-in for TODO. */
public class KeyframesConfig {
}
