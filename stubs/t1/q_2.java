package t1;

/** Stand-in for Compose's ShaderBrush: c is its shader, createShader(size) makes one for a packed size (names only). */
public abstract class q_2 extends p_2 {
    public android.graphics.Shader c;

    public abstract android.graphics.Shader createShader(long size);
}
