/*
 * Unlike Koin's resolveViewModel, both calls take no key, qualifier or parameters.
 */
package resolution;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

import kotlin.reflect.KClass;

/** Stand-in: koin-compose-viewmodel's resolveViewModel under other names; see th.a_2.C. */
public final class ResultUtils {
    private ResultUtils() {
    }

    public static ViewModel resolve(KClass vmClass, ViewModelStore store, viewmodel.CreationExtras extras, scope.DependencyScope scope) {
        return th.a_2.C(vmClass, store, (p5.b_2) extras, (ql.a_2) scope);
    }

    public static ViewModel resolveViewModel(KClass vmClass, ViewModelStore store, factory.ViewModelFactory extras, scope.CreationExtras scope) {
        return th.a_2.C(vmClass, store, (p5.b_2) extras, (ql.a_2) scope);
    }
}
