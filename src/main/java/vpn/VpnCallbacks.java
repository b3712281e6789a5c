/*
 * Interface joining the composable content types with Kotlin function types of one, four, five and
 * six arguments, so one implementation can be passed wherever any of them is expected.
 */
package vpn;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import functions.ComposableContent;
import functions.ThreeArgComposable;

public interface VpnCallbacks extends ComposableContent, ThreeArgComposable, Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>, Function6<Object, Object, Object, Object, Object, Object, Object>, Function1<Object, Object> {
}
