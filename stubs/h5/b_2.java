package h5;

import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

/** Stand-in for emoji2's EmojiInputConnection: a wrapper of Android's own InputConnection. */
public class b_2 extends InputConnectionWrapper {
    public b_2(InputConnection target) {
        super(target, true);
    }
}
