package layouts;

/** Stand-in for Compose foundation-layout's column policies and modifiers: SizeModifierFactory (only the members the app calls; plain, nothing drawn). */
public class SizeModifierFactory {
}
