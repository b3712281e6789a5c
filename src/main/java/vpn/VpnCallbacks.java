package vpn;

import kotlin.jvm.functions.Function1;
import functions.ComposableContent;
import functions.FiveArgComposable;
import functions.FourArgComposable;
import functions.SixArgComposable;
import functions.ThreeArgComposable;

/**
 * A single type that covers every composable arity together with Function1.
 */
public interface VpnCallbacks extends ComposableContent, ThreeArgComposable, FourArgComposable, FiveArgComposable, SixArgComposable, Function1<Object, Object> {
}
