package y0;

/** Stand-in for Compose's Composer.Empty marker (the value of a slot not yet remembered). */
public class e_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
