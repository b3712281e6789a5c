package composer;

/** Stand-in for Compose's RememberObserver: told when a remembered value enters, leaves (dispose) or is abandoned. */
public interface RememberObserver {
    void onRemembered();

    void dispose();

    void onAbandoned();
}
