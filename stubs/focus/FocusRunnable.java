package focus;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** Stand-in for androidx.core's posted soft-keyboard show (kind 1): shows the input method for the view. */
public class FocusRunnable implements Runnable {
    private final View view;
    private final int kind;

    public FocusRunnable(Object view, int kind) {
        this.view = (View) view;
        this.kind = kind;
    }

    @Override
    public void run() {
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        manager.showSoftInput(view, 0);
    }
}
