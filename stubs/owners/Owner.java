package owners;

/** Stand-in for Compose's lifecycle/view-model owner locals: Owner (only the members the app calls; plain, nothing drawn). */
public class Owner {
}
