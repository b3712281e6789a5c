package r;

/** Stand-in for Compose animation's AnimatedVisibilityScope (the receiver of AnimatedVisibility's content). */
public interface m_2 {
}
