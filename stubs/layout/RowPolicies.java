package layout;

/** Stand-in for Compose UI/foundation-layout's measuring pieces: RowPolicies (only the members the app calls; plain, nothing drawn). */
public class RowPolicies {
}
