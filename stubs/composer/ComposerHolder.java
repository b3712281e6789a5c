package composer;

/** Stand-in for a Compose/AndroidX internal that app/dispatch/DispatchLambda names in kinds nothing builds (plain; members named only): a holder whose holder keeps a store. */
public class ComposerHolder {
    public Inner holder;

    public static class Inner {
        public Object store;
    }
}
