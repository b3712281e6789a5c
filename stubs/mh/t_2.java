package mh;

/** Stand-in for OpenVPN's ProfileManager: d keeps the profile about to start as the temporary one. */
public final class t_2 {
    public static lh.b_2 temporaryProfile;

    private t_2() {
    }

    public static void d(android.content.Context context, lh.b_2 profile) {
        temporaryProfile = profile;
    }
}
