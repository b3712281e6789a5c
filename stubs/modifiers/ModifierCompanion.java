package modifiers;

/** Stand-in for Compose's Modifier companion (the empty modifier) under another name; see m1.n_2. */
public class ModifierCompanion extends m1.n_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
