package animation;

/** Stand-in for Compose animation's AnimatedVisibilityScope, the same type as r.m_2 (visibility.VisibilityScope is one). */
public class AnimatedVisibilityScope implements r.m_2 {
}
