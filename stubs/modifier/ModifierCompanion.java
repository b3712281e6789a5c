package modifier;

/** Stand-in for Compose's Modifier companion (the empty modifier) under another name; see m1.n_2. */
public class ModifierCompanion extends ui.ModifierCompanion {
    public static final ModifierCompanion instance = new ModifierCompanion();
}
