package configedit;

/** Save: the renamed config is saved. */
public final class SaveEvent extends ScreenEvent {
    public static final SaveEvent instance = new SaveEvent();

    private SaveEvent() {
    }
}
