package t1;

/** Stand-in for Compose's ShaderBrush: c is its shader (names only). */
public class q_2 extends p_2 {
    public android.graphics.Shader c;
}
