package geometry;

/** Stand-in for Compose UI geometry and unit values: Offset (only the members the app calls; plain, nothing drawn). */
public class Offset {
}
