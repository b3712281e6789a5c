package measure;

/** Stand-in for Compose's MeasurePolicy: only its name (nothing is measured). */
public class MeasurePolicy implements k2.q0_2 {
    public final String name;

    public MeasurePolicy(String name) {
        this.name = name;
    }
}
