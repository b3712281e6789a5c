package th;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

import org.koin.core.parameter.ParametersHolderKt;

/**
 * Stand-in: core.ResultUtils (Kotlin's Result helpers, merged by R8) under a short name, with
 * koin-compose-viewmodel's resolveViewModel (C) and Ktor's ByteReadChannel.split (E) merged in.
 */
public abstract class a_2 extends core.ResultUtils {

    /** Ktor's ByteReadChannel.split(scope): two channels, each with all of the content. */
    public static kotlin.Pair<io.ktor.utils.io.ByteReadChannel, io.ktor.utils.io.ByteReadChannel> E(
            io.ktor.utils.io.ByteReadChannel channel, kotlinx.coroutines.CoroutineScope scope) {
        return io.ktor.util.ByteChannelsKt.split(channel, scope);
    }

    /**
     * resolveViewModel: the store's view model of this class, else one made by the scope's Koin
     * definition (its SavedStateHandle made from the extras) and kept in the store.
     */
    public static ViewModel C(KClass vmClass, ViewModelStore store, p5.b_2 extras, ql.a_2 scope) {
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + JvmClassMappingKt.getJavaClass(vmClass).getCanonicalName();
        ViewModel existing = store.get(key);
        if (vmClass.isInstance(existing)) {
            return existing;
        }
        Object handle = extras.createSavedStateHandle();
        ViewModel created = (ViewModel) scope.scope.get(vmClass, null, () -> ParametersHolderKt.parametersOf(handle));
        store.put(key, created);
        return created;
    }

    /** Ktor's header(name, value) on the default request: appended to the real builder's headers. */
    public static void s(zh.d_2 builder, String name, String value) {
        builder.builder.getHeaders().append(name, value);
    }

    /** LazyColumn: a "list" node composing the items its content adds to the scope (all of them; nothing is measured). */
    public static void g(int a, int b, Object state, Object contentPadding, Object modifier, rj.c_2 content, Object flingBehavior, Object d,
            y0.l_2 composer, Object arrangement, Object padding, boolean reverse) {
        items.ItemCollector scope = new items.ItemCollector();
        content.i(scope);
        m2.h0_2 list = composer.emit("list");
        list.modifier = modifier;
        scope.render(new b0.c_2() { }, composer, 0);
        composer.end(true);
    }
}
