/*
 * Mutable int box starting at 0, whose text form shows the value and the hex hash code; for
 * example, value 3 with hash 255 prints IntRef(element = 3)@ff.
 */
package vpn;

import com.google.android.gms.internal.measurement.e4_2;
import kotlin.jvm.internal.Intrinsics;

public final class IntHolder {

    public int value = 0;

    @Override
    public final String toString() {
        int i = this.value;
        int iHashCode = hashCode();
        e4_2.d(16);
        String string = Integer.toString(iHashCode, 16);
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return "IntRef(element = " + i + ")@" + string;
    }
}
