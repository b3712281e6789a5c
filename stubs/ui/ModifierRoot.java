package ui;

/** Stand-in for Compose's Modifier companion (the empty modifier) under another name; see m1.n_2. */
public class ModifierRoot extends modifier.ModifierCompanion {
    public static final ModifierRoot instance = new ModifierRoot();
}
