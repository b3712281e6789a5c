package layout;

/** Stand-in for Compose UI/foundation-layout's measuring pieces: SheetScope, the sheet's ColumnScope, whose other name is z.u_2 (only the members the app calls; plain, nothing drawn). */
public class SheetScope extends z.u_2 {
}
