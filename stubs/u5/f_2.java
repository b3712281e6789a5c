package u5;

/** Stand-in for Navigation's NavArgument: its type. */
public class f_2 {
    public final f0_2 type;

    public f_2(f0_2 type) {
        this.type = type;
    }
}
