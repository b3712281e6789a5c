package kotlinjvm;

/** Stand-in: Kotlin's Reflection under another name; see sj.Reflection. */
public class Reflection extends sj.Reflection {
}
