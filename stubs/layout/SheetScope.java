package layout;

/** Stand-in for Compose foundation-layout's ColumnScope as a sheet's content gets it (z.u_2 is one). */
public class SheetScope {
}
