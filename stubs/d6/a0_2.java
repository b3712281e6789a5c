package d6;

/** Stand-in for Room's RoomOpenDelegate.ValidationResult: whether the schema matched, and why not. */
public final class a0_2 {
    public final boolean a;
    public final String b;

    public a0_2(boolean isValid, String expectedFoundMsg) {
        this.a = isValid;
        this.b = expectedFoundMsg;
    }
}
