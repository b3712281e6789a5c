package composer;

/** Stand-in for Compose's DisposableEffectScope (the receiver of an effect's body). */
public class ScopeRef {
}
