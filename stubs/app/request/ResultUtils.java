package app.request;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

import kotlin.reflect.KClass;

/** Stand-in: koin-compose-viewmodel's resolveViewModel under another name; see th.a_2.C. */
public final class ResultUtils {
    private ResultUtils() {
    }

    public static ViewModel getViewModel(KClass vmClass, ViewModelStore store, extras.ViewModelExtras extras, scope.DiScope scope) {
        // Unlike the library's typed parameters, extras that are not a p5.b_2 or a scope that is
        // not a ql.a_2 throw ClassCastException at these casts.
        return th.a_2.C(vmClass, store, (p5.b_2) extras, (ql.a_2) scope);
    }
}
