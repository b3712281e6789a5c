package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in: viewModelScope under a short name. */
public final class o0_2 {
    private o0_2() {
    }

    /** ViewTreeLifecycleOwner.set(view, owner) (plain: nothing reads it back). */
    public static void i(android.view.View view, Object owner) {
    }

    public static CoroutineScope h(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** The owner's SavedStateHandlesVM, as SavedStateHandlesProvider's lazy reads it (names only). */
    public static Object g(b1_2 owner) {
        return null;
    }
}
