/*
 * Immutable 128-bit identifier held as two longs; equality, hashing and ordering all use both
 * halves, and toString renders a 36-byte text form in five groups.
 */
package app.uuid;

import kotlin.text.StringsKt;

import com.google.android.gms.internal.measurement.l4;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class Uuid implements Comparable, Serializable {

    public static final Uuid NIL = new Uuid(0, 0);

    public final long mostSignificantBits;

    public final long leastSignificantBits;

    public Uuid(long mostSignificantBits, long leastSignificantBits) {
        this.mostSignificantBits = mostSignificantBits;
        this.leastSignificantBits = leastSignificantBits;
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        Uuid uuid = (Uuid) obj;
        Intrinsics.checkNotNullParameter(uuid, "other");
        long mine = this.mostSignificantBits;
        long theirs = uuid.mostSignificantBits;
        // Halves compare as unsigned values, high half first; e.g. a high half of -1 sorts after
        // one of 1, since it reads as 2^64-1.
        return mine != theirs ? Long.compareUnsigned(mine, theirs) : Long.compareUnsigned(this.leastSignificantBits, uuid.leastSignificantBits);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Uuid)) {
            return false;
        }
        Uuid uuid = (Uuid) obj;
        return this.mostSignificantBits == uuid.mostSignificantBits && this.leastSignificantBits == uuid.leastSignificantBits;
    }

    public final int hashCode() {
        // XOR folds the halves together, so swapping them gives the same hash while equals still
        // tells the two apart.
        return Long.hashCode(this.mostSignificantBits ^ this.leastSignificantBits);
    }

    public final String toString() {
        byte[] bytes = new byte[36];
        l4.q(this.mostSignificantBits, bytes, 0, 0, 4);
        // Offsets 8, 13, 18 and 23 get the separator byte 45, leaving groups of 8, 4, 4, 4 and 12
        // bytes for the l4.q calls, whose last two arguments span 4, 2, 2, 2 and 6.
        bytes[8] = 45;
        l4.q(this.mostSignificantBits, bytes, 9, 4, 6);
        bytes[13] = 45;
        l4.q(this.mostSignificantBits, bytes, 14, 6, 8);
        bytes[18] = 45;
        l4.q(this.leastSignificantBits, bytes, 19, 0, 2);
        bytes[23] = 45;
        l4.q(this.leastSignificantBits, bytes, 24, 2, 8);
        return StringsKt.decodeToString(bytes);
    }
}
