package units;

/** Stand-in for Compose UI's Density: dp to pixels. */
public class UnitConverter {
    public float density = 1f;

    public float toPx(int dp) {
        return dp * density;
    }
}
