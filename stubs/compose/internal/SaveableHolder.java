package compose.internal;

/** Stand-in for Compose's SaverScope as ModuleLambda names it (plain, a type only). */
public interface SaveableHolder {
}
