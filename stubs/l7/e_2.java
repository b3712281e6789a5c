package l7;

/** Stand-in for WorkManager/datatransport scheduling pieces under short names: e_2 (only the members the app calls; plain, nothing drawn). */
public class e_2 {
    public static l7.e_2 DEVICE_IDLE;
}
