package x0;

/** Stand-in for Material 3's CheckboxTokens: the scheme roles of a checkbox's parts. */
public class b_2 {
    /** SelectedContainerColor. */
    public static final e_2 a = e_2.Primary;
    /** SelectedDisabledContainerColor. */
    public static final e_2 b = e_2.OnSurface;
    /** SelectedIconColor. */
    public static final e_2 c = e_2.OnPrimary;
    /** UnselectedDisabledOutlineColor. */
    public static final e_2 e = e_2.OnSurface;
    /** UnselectedOutlineColor. */
    public static final e_2 f = e_2.OnSurfaceVariant;
}
