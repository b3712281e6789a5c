package s;

/** Stand-in for Compose animation's AnimationVector2D (a and b are its values). */
public final class m_2 {
    public float a;
    public float b;

    public m_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
