package scaffold;

/** Stand-in for Material 3's SnackbarHostState: the message shown now (none at first). */
public class BarState {
    public final y0.t0_2 currentMessage = new y0.t0_2(null);
}
