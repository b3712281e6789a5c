package measure;

/** Stand-in for Compose's MeasurePolicy: only its name (nothing is measured). */
public class MeasurePolicy {
    public final String name;

    public MeasurePolicy(String name) {
        this.name = name;
    }
}
