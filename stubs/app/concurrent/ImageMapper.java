package app.concurrent;

import dj.LazyValue;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in: Kotlin's lazy(mode, initializer) merged by R8 under this name, with
 * lifecycle-viewmodel's defaultExtras(owner) (i and its other names).
 */
public final class ImageMapper {

    private ImageMapper() {
    }

    public static <T> kotlin.Lazy<T> lazyOf(Function0<? extends T> initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }

    /** lazy(initializer), synchronized. */
    public static <T> kotlin.Lazy<T> lazy(Function0<? extends T> initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }

    public static <T> LazyValue<T> lazy(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return LazyValue.of(mode, initializer);
    }

    /** defaultExtras(owner): the owner's default creation extras, else the empty ones. */
    public static p5.b_2 i(androidx.lifecycle.ViewModelStoreOwner owner) {
        return owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : p5.b_2.EMPTY;
    }

    public static viewmodel.CreationExtras extrasOf(androidx.lifecycle.ViewModelStoreOwner owner) {
        return i(owner);
    }

    public static extras.ViewModelExtras forOwner(androidx.lifecycle.ViewModelStoreOwner owner) {
        return i(owner);
    }

    public static factory.ViewModelFactory fromOwner(androidx.lifecycle.ViewModelStoreOwner owner) {
        return i(owner);
    }
}
