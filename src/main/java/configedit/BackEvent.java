package configedit;

/** Back: the rename screen closes without saving. */
public final class BackEvent extends ScreenEvent {
    public static final BackEvent instance = new BackEvent();

    private BackEvent() {
    }
}
