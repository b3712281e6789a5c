package prefs;

/** Stand-in for the migration entry that a library's settings object stores: a value and its transform. */
public final class Mutation {
    public final Object value;
    public final transform.Transform transform;

    public Mutation(Object value, transform.Transform transform) {
        this.value = value;
        this.transform = transform;
    }
}
