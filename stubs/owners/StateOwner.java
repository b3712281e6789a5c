package owners;

/** Stand-in for Compose's lifecycle/view-model owner locals: StateOwner (only the members the app calls; plain, nothing drawn). */
public class StateOwner {
}
