package callbacks;

/** Stand-in for a bottom sheet's composable content (ColumnScope.(hide) -> Unit): scope, hide action, composer, changed bits. */
public interface SheetBody {
    Object content(Object scope, Object onDismiss, Object composer, int changed);
}
