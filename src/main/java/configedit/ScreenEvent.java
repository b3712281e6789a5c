package configedit;

/**
 * Events of the rename screen, handled by RenameViewModel.
 */
public abstract class ScreenEvent {
}
