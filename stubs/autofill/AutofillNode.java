package autofill;

import android.view.autofill.AutofillValue;

/** Stand-in for Compose UI's autofill data: the Android AutofillValue offered to a node (plain). */
public class AutofillNode {
    public AutofillValue value;
}
