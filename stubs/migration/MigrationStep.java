package migration;

/** Stand-in for DataStore's merged migrate lambda of a SharedPreferences migration (plain, named only). */
public class MigrationStep {
    public final int kind;

    public MigrationStep(int kind, Object completion) {
        this.kind = kind;
    }
}
