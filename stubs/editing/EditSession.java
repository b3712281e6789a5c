package editing;

/** Stand-in for Compose's EditProcessor: the edit commands it was handed, in order (plain). */
public class EditSession {
    public final java.util.List<c3.g_2> commands = new java.util.ArrayList<>();

    public void process(c3.g_2 command) {
        commands.add(command);
    }
}
